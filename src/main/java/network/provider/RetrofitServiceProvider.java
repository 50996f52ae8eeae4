/*
 * Each get call takes a fresh Retrofit builder from the stored provider, builds a Retrofit
 * instance and creates the API proxy from it. Nothing is cached, so every call yields a new
 * Retrofit and a new proxy.
 */
package network.provider;


import di.provider4.RetrofitBuilderProvider;

import di.scoping.ProviderFactory;

import javax.inject.Provider;

import fenbedex.PridaLorApi;

import retrofit2.Retrofit;

/**
 * Supplies a PridaLorApi built from the Retrofit builder given by the builder provider.
 */
public final class RetrofitServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;
    
    public RetrofitServiceProvider(RetrofitBuilderProvider retrofitBuilderProvider) {
        // The builder provider is kept only through the Provider<Retrofit.Builder> view.
        this.retrofitProvider = retrofitBuilderProvider;
    }

    @Override
    public final Object get() {
		return (PridaLorApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(PridaLorApi.class);
    }
}
