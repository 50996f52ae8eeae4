package di.module.view;


import app.network.provider.ThirdRetrofitProvider;

import di.scoping.ProviderFactory;

import javax.inject.Provider;

import prescription2.PrescriptionApi;

import retrofit2.Retrofit;

/**
 * Same service type as RetrofitOptionServiceProvider but built from ThirdRetrofitProvider, so the
 * two instances can target different backends.
 */
public final class RetrofitOptionServiceAltProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> builderProvider;

    public RetrofitOptionServiceAltProvider(ThirdRetrofitProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Keep this distinct from the first provider's builder, or both PrescriptionApi
        // bindings collapse onto one configuration.
        return (PrescriptionApi) ((Retrofit.Builder) builderProvider.get()).build().create(PrescriptionApi.class);
    }
}
