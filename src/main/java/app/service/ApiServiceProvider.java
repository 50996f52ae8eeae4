package app.service;

import bank.api.BankAccountApi;
import app.pool.Factory;
import javax.inject.Provider;
import network.RetrofitBuilderProvider;
import retrofit2.Retrofit;

public final class ApiServiceProvider implements Factory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * Asks the provider for a builder on every call and builds the API interface with it.
     */
    @Override
    public Object get() {
        return (BankAccountApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(BankAccountApi.class);
    }

    public ApiServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
