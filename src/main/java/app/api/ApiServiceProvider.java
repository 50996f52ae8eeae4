/*
 * Dagger factory with the same steps as the UseCaseProvider-based one: each get() pulls a Retrofit
 * builder from the ApiProvider, builds it and creates an OrganizationApi service from the result.
 */
package app.api;

import injection.providers.ApiProvider;

import organization.api.OrganizationApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApiServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public ApiServiceProvider(ApiProvider apiProvider) {
        this.retrofitProvider = apiProvider;
    }

    @Override
    public final Object get() {
        Retrofit.Builder retrofit = retrofitProvider.get();

        // The builder builds a Retrofit that creates the service, cast to OrganizationApi.
        return (OrganizationApi)((Retrofit.Builder) retrofit).build().create(OrganizationApi.class);
    }
}
