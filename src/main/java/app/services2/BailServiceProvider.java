package app.services2;

import bq.Retrofit;

import fm.Provider;

import bail.api.BailService;

import u5.RetrofitBuilderFactory;

public final class BailServiceProvider implements a5.b_2 {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // Takes a fresh builder from the provider on each get(). The cast fails here if the
        // created object is not a BailService.
        return (BailService) androidx.activity.e_2.b(retrofitProvider.get(), "retrofit", BailService.class,
                "retrofit.build().create(BailService::class.java)");
    }

    /**
     * The parameter must be a Provider of Retrofit.Builder to be stored in this field.
     */
    public BailServiceProvider(RetrofitBuilderFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
