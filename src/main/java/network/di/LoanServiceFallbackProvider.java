/*
 * Creates a LoanApi from the builder supplied by NavigationBuilderProvider. Each get call builds a
 * separate Retrofit instance, so this class caches neither the Retrofit nor the LoanApi it
 * returns.
 */
package network.di;


import di.providers.NavigationBuilderProvider;

import loan.api.LoanApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoanServiceFallbackProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitBuilder;

    public LoanServiceFallbackProvider(NavigationBuilderProvider navigationBuilderProvider) {
        this.retrofitBuilder = navigationBuilderProvider;
    }

    @Override
    public final Object get() {
        return (LoanApi) ((Retrofit.Builder) this.retrofitBuilder.get()).build().create(LoanApi.class);
    }
}
