/*
 * Injection factory for FilingApi. Each get() takes a Retrofit.Builder from the injected provider,
 * builds a Retrofit instance and creates the API proxy from it, so every call returns a new proxy.
 */
package app.filing2;


import di.scoping.ProviderFactory;

import filingapi.FilingApi;

import app.center.provider.CenterInfoProvider;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FilingServiceProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    public FilingServiceProvider(CenterInfoProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return (FilingApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(FilingApi.class);
    }
}
