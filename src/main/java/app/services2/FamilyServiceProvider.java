/*
 * Supplies a FamilyService by building Retrofit from the injected builder provider on each get().
 * The constructor accepts a RetrofitBuilderProvider, which is stored as a Provider of
 * Retrofit.Builder.
 */
package app.services2;

import retrofit2.Retrofit;

import javax.inject.Provider;

import u5.RetrofitBuilderProvider;

import family.api.FamilyService;
import dagger.internal.Factory;

public final class FamilyServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;
    @Override
    public final Object get() {
        return (FamilyService) ((Retrofit.Builder) retrofitProvider.get()).build().create(FamilyService.class);
    }

    public FamilyServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
