/*
 * Injection factory for RulingApi. Each get() takes a Retrofit.Builder from the injected provider,
 * builds Retrofit and creates the API proxy, so every call returns a new proxy.
 */
package app.ruling2;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import rulingapi.RulingApi;

import app.di.provider.CenterProvider;

public final class RulingServiceProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    public RulingServiceProvider(CenterProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return (RulingApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(RulingApi.class);
    }
}
