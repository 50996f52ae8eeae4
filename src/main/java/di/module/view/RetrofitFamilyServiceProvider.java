package di.module.view;


import app.network.provider.SecondRetrofitProvider;

import di.scoping.ProviderFactory;

import family.api.FamilyService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a FamilyService built from the Retrofit builder of SecondRetrofitProvider.
 */
public final class RetrofitFamilyServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> builderProvider;

    public RetrofitFamilyServiceProvider(SecondRetrofitProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Only the builder source differs from the other service providers here; swapping the
        // provider changes which backend FamilyService talks to.
        return (FamilyService) ((Retrofit.Builder) builderProvider.get()).build().create(FamilyService.class);
    }
}
