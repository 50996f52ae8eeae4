package app.service;

import dagger.internal.Factory;
import javax.inject.Provider;
import auth.provider.CheckedProvider;
import retrofit2.Retrofit;
import ruleservice.CheckRuleService;

public final class RuleServiceProvider implements Factory {

    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * Asks the provider for a builder on every call and builds the API interface with it.
     */
    @Override
    public Object get() {
        return (CheckRuleService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CheckRuleService.class);
    }

    public RuleServiceProvider(CheckedProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
