package di.module.view;


import app.network.provider.SecondRetrofitProvider;

import di.scoping.ProviderFactory;

import family.api.FamilyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a FamilyApi built from the Retrofit builder of SecondRetrofitProvider.
 */
public final class RetrofitFamilyServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> builderProvider;

    public RetrofitFamilyServiceProvider(SecondRetrofitProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Only the builder source differs from the other service providers here; swapping the
        // provider changes which backend FamilyApi talks to.
        return (FamilyApi) ((Retrofit.Builder) builderProvider.get()).build().create(FamilyApi.class);
    }
}
