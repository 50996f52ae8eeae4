/*
 * Factory that builds a fresh Retrofit from the injected builder on every get and returns a new
 * ApplicantService proxy from it, so nothing is shared between calls.
 */
package factory;

import api.ApplicantService;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The marriage details screen's applicant service, made from the client builder on each get.
 */
public final class ClientFactory implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public ClientFactory(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return retrofitProvider.get().build().create(ApplicantService.class);
    }
}
