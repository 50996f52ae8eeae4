package app.service;

import androidx.activity.e_2;

import bank.api.BankAccountApi;
import app.pool.Factory;
import javax.inject.Provider;
import network.RetrofitBuilderProvider;
import retrofit2.Retrofit;

public final class ApiServiceProvider implements Factory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * Asks the provider for a builder on every call and hands it to e_2.b together with the API
     * interface and the literal message text.
     */
    @Override
    public Object get() {
        return (BankAccountApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(BankAccountApi.class);
    }

    public ApiServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
