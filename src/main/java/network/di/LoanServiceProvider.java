package network.di;

import androidx.activity.e_2;

import di.providers.ServiceBuilderProvider;

import loan.LoanApi;

import retrofit2.Retrofit;

public final class LoanServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitBuilder;

    public LoanServiceProvider(ServiceBuilderProvider serviceBuilderProvider) {
        this.retrofitBuilder = serviceBuilderProvider;
    }

    @Override
    public final Object get() {
        // Builds LoanApi from the builder supplied by ServiceBuilderProvider; the backup and
        // fallback providers differ only in their builder source.
        return (LoanApi) e_2.b(this.retrofitBuilder.get(), "retrofit", LoanApi.class, "retrofit.build().create(LoanService::class.java)");
    }
}
