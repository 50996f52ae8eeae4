package network.provider;

import androidx.activity.e_2;

import di.provider4.RetrofitBuilderProvider;

import di.scoping.ProviderFactory;

import inject.Provider;

import fenbedex.PridaLorApi;

import retrofit.Retrofit;

/**
 * Supplies a PridaLorApi built from the Retrofit builder given by the builder provider.
 */
public final class RetrofitServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;
    
    public RetrofitServiceProvider(RetrofitBuilderProvider retrofitBuilderProvider) {
        this.retrofitProvider = retrofitBuilderProvider;
    }

    @Override
    public final Object get() {
		// A new service instance is created from the builder on every call to get.
		return (PridaLorApi) e_2.b(this.retrofitProvider.get(), "retrofit", PridaLorApi.class, "retrofit.build().create(\u2026aisonService::class.java)");
    }
}
