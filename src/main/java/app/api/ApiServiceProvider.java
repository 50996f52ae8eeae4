package app.api;

import androidx.activity.e_2;

import injection.providers.ApiProvider;

import organization.api.OrganizationApi;

import retrofit.Retrofit;

/**
 * Builds the organization API from the builder supplied by an ApiProvider.
 */
public final class ApiServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    public ApiServiceProvider(ApiProvider apiProvider) {
        this.retrofitProvider = apiProvider;
    }

    @Override
    public final Object get() {
        Retrofit.Builder retrofit = retrofitProvider.get();

        // The string arguments are only labels used by e_2.b; the created service is cast to
        // OrganizationApi.
        return (OrganizationApi)e_2.b(retrofit, "retrofit", OrganizationApi.class, "retrofit.build().create(…ationService::class.java)");
    }
}
