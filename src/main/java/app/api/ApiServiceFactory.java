package app.api;

import androidx.activity.e_2;

import injection.providers.UseCaseProvider;

import organization.api.OrganizationApi;

import retrofit.Retrofit;

/**
 * Same construction as ApiServiceProvider, but the builder comes from a UseCaseProvider.
 */
public final class ApiServiceFactory implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    public ApiServiceFactory(UseCaseProvider useCaseProvider) {
        this.retrofitProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        Retrofit.Builder retrofit = retrofitProvider.get();

        // Labels are only passed through to e_2.b; the result is cast to OrganizationApi.
        return (OrganizationApi)e_2.b(retrofit, "retrofit", OrganizationApi.class, "retrofit.build().create(…ationService::class.java)");
    }
}
