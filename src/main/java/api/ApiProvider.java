/*
 * A dagger factory: each get builds a Retrofit from the provided builder and creates the visit
 * service from it.
 */
package api;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Makes the visit service from the client builder (as di.provider2.MeetingServiceProvider makes the
 * meeting one).
 */
public final class ApiProvider implements Factory {
    public final Provider retrofitProvider;

    public ApiProvider(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Every call builds a fresh Retrofit and service; nothing is cached here.
        return (VisitApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(VisitApi.class);
    }
}
