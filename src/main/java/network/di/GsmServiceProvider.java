/*
 * Each get call takes a Retrofit.Builder from the injected provider, builds a new Retrofit from it
 * and creates a GsmApi implementation. Nothing is cached here.
 */
package network.di;


import gsm.GsmApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GsmServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitBuilder;

    public GsmServiceProvider(Provider<Retrofit.Builder> provider) {
        this.retrofitBuilder = provider;
    }

    @Override
    public final Object get() {
        return (GsmApi) ((Retrofit.Builder) this.retrofitBuilder.get()).build().create(GsmApi.class);
    }
}
