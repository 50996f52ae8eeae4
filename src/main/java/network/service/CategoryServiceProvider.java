package network.service;

import androidx.activity.e_2;

import app.provider4.SessionValueProvider;

import category.api.CategoryService;

import di.scoping.ProviderFactory;

import inject.Provider;

import retrofit.Retrofit;

/**
 * Supplies the CategoryService built from the Retrofit builder given by the session value
 * provider.
 */
public final class CategoryServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public CategoryServiceProvider(SessionValueProvider sessionValueProvider) {
        this.retrofitProvider = sessionValueProvider;
    }

    @Override
    public final Object get() {
        // A new service instance is created from the builder on every call to get.
        return (CategoryService) e_2.b(this.retrofitProvider.get(), "retrofit", CategoryService.class, "retrofit.build().create(\u2026egoryService::class.java)");
    }
}
