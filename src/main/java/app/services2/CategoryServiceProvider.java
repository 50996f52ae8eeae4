package app.services2;

import bq.Retrofit;

import fm.Provider;

import category.api.CategoryService;

import u5.RetrofitBuilderFactory;

public final class CategoryServiceProvider implements a5.b_2 {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // Takes a fresh builder from the provider on each get(). The cast fails here if the
        // created object is not a CategoryService.
        return (CategoryService) androidx.activity.e_2.b(retrofitProvider.get(), "retrofit", CategoryService.class,
                "retrofit.build().create(\u2026egoryService::class.java)");
    }

    /**
     * The parameter must be a Provider of Retrofit.Builder to be stored in this field.
     */
    public CategoryServiceProvider(RetrofitBuilderFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
