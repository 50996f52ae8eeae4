package di.module.view;

import androidx.activity.e_2;

import app.network.provider.SecondRetrofitProvider;

import di.scoping.ProviderFactory;

import family.api.FamilyService;

import inject.Provider;

import retrofit.Retrofit;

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
        return (FamilyService) e_2.b(builderProvider.get(), "retrofit", FamilyService.class,
                "retrofit.build().create(FamilyService::class.java)");
    }
}
