package app.service;

import app.pool.Factory;
import javax.inject.Provider;
import network.RetrofitBuilderProvider;
import retrofit2.Retrofit;
import rules.CheckRuleService;

public final class RuleServiceProvider implements Factory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * Asks the provider for a builder on every call and builds the API interface with it.
     */
    @Override
    public Object get() {
        return (CheckRuleService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CheckRuleService.class);
    }

    public RuleServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
