package network.di;

import androidx.activity.e_2;

import di.providers.NavigationBuilderProvider;

import loan.LoanApi;

import retrofit2.Retrofit;

public final class LoanServiceFallbackProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitBuilder;

    public LoanServiceFallbackProvider(NavigationBuilderProvider navigationBuilderProvider) {
        this.retrofitBuilder = navigationBuilderProvider;
    }

    @Override
    public final Object get() {
        // Same LoanApi build again, but from the builder supplied by NavigationBuilderProvider, so
        // the base setup comes from there.
        return (LoanApi) e_2.b(this.retrofitBuilder.get(), "retrofit", LoanApi.class, "retrofit.build().create(LoanService::class.java)");
    }
}
