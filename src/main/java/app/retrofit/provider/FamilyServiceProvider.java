/*
 * Dagger factory that builds a FamilyApi client on each get. It takes a Retrofit.Builder from the
 * injected provider, builds a Retrofit instance and creates the interface from it.
 */
package app.retrofit.provider;


import family.api.FamilyApi;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FamilyServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public FamilyServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return ((FamilyApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(FamilyApi.class));
    }
}
