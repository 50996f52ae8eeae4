/*
 * Supplies a CategoryService through Retrofit: each get() takes a builder from the injected
 * provider, builds a new Retrofit instance and creates a new service object from the interface.
 */
package app.services2;

import retrofit2.Retrofit;

import javax.inject.Provider;

import category.api.CategoryService;

import u5.RetrofitBuilderFactory;
import dagger.internal.Factory;

public final class CategoryServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        return (CategoryService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CategoryService.class);
    }

    public CategoryServiceProvider(RetrofitBuilderFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
