package di.module.view;


import app.network.provider.FirstRetrofitProvider;

import di.scoping.ProviderFactory;

import javax.inject.Provider;

import prescription2.PrescriptionApi;

import retrofit2.Retrofit;

/**
 * Supplies a PrescriptionApi built from the Retrofit builder of FirstRetrofitProvider, so
 * calls go to whatever base URL and client that builder carries.
 */
public final class RetrofitOptionServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> builderProvider;

    public RetrofitOptionServiceProvider(FirstRetrofitProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // The builder is taken fresh from the provider on each get, so each call yields a
        // separately created service instance.
        return (PrescriptionApi) ((Retrofit.Builder) builderProvider.get()).build().create(PrescriptionApi.class);
    }
}
