/*
 * Creates a LoanApi from the builder supplied by ServiceBuilderProvider. No instance is kept, so
 * each get call builds a separate Retrofit and API object.
 */
package network.di;


import di.providers.ServiceBuilderProvider;

import loan.api.LoanApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoanServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitBuilder;

    public LoanServiceProvider(ServiceBuilderProvider serviceBuilderProvider) {
        this.retrofitBuilder = serviceBuilderProvider;
    }

    @Override
    public final Object get() {
        return (LoanApi) ((Retrofit.Builder) this.retrofitBuilder.get()).build().create(LoanApi.class);
    }
}
