package app.services2;

import bq.Retrofit;

import fm.Provider;

import u5.RetrofitBuilderProvider;

import family.api.FamilyService;

public final class FamilyServiceProvider implements a5.b_2 {
    public final Provider<Retrofit.Builder> retrofitProvider;
    @Override
    public final Object get() {
        // Takes a fresh builder from the provider on each get(). The cast fails here if the
        // created object is not a FamilyService.
        return (FamilyService) androidx.activity.e_2.b(retrofitProvider.get(), "retrofit", FamilyService.class,
                "retrofit.build().create(FamilyService::class.java)");
    }

    /**
     * The parameter must be a Provider of Retrofit.Builder to be stored in this field.
     */
    public FamilyServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
