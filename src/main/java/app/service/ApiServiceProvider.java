package app.service;

import bank.api.BankAccountApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import auth.provider.CheckedProvider;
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

    public ApiServiceProvider(CheckedProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
