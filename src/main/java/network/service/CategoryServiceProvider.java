/*
 * Builds a CategoryService proxy on each get call from a builder taken from the stored provider.
 * Each call builds a new Retrofit, so no instance is shared.
 */
package network.service;


import app.provider4.SessionValueProvider;

import category.api.CategoryService;

import di.scoping.ProviderFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public CategoryServiceProvider(SessionValueProvider sessionValueProvider) {
        this.retrofitProvider = sessionValueProvider;
    }

    @Override
    public final Object get() {
        // build() runs on every call.
        return (CategoryService) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(CategoryService.class);
    }
}
