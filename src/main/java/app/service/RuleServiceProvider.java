package app.service;

import androidx.activity.e_2;

import app.pool.Factory;
import javax.inject.Provider;
import network.RetrofitBuilderProvider;
import retrofit2.Retrofit;
import rules.CheckRuleService;

public final class RuleServiceProvider implements Factory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * Asks the provider for a builder on every call and hands it to e_2.b together with the API
     * interface and the literal message text.
     */
    @Override
    public Object get() {
        return (CheckRuleService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CheckRuleService.class);
    }

    public RuleServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
