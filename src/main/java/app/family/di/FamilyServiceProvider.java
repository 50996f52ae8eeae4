/*
 * Dagger factory that builds a Retrofit from the provided builder and creates the FamilyService
 * proxy from it.
 */
package app.family.di;


import familyapi.FamilyService;
import familydi.RetrofitBuilderProvider;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FamilyServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // Each get call builds a fresh Retrofit and creates a fresh service proxy. Any reuse of
        // them depends on how callers scope this factory.
        Retrofit.Builder retrofit = this.retrofitProvider.get();
        Object create = ((Retrofit.Builder) retrofit).build().create(FamilyService.class);
        return (FamilyService) create;
    }

    public FamilyServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
