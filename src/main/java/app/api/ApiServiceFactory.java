/*
 * Dagger factory that, on each get(), takes a Retrofit builder from the injected provider, builds
 * a fresh Retrofit from it and returns the OrganizationApi service created there, so repeated
 * calls each build a new Retrofit.
 */
package app.api;

import injection.providers.UseCaseProvider;

import organization.api.OrganizationApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApiServiceFactory implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public ApiServiceFactory(UseCaseProvider useCaseProvider) {
        // The UseCaseProvider is stored as the Retrofit builder provider and is only asked for a
        // builder at get() time.
        this.retrofitProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        Retrofit.Builder retrofit = retrofitProvider.get();

        // The builder builds a Retrofit that creates the service, cast to OrganizationApi.
        return (OrganizationApi)((Retrofit.Builder) retrofit).build().create(OrganizationApi.class);
    }
}
