package network.service;

import androidx.activity.e_2;

import di.scoping.ProviderFactory;

import inject.Provider;

import retrofit.Retrofit;

import rule.CheckRuleService;

/**
 * Supplies the CheckRuleService built from the Retrofit builder given by the injected provider.
 */
public final class RuleServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public RuleServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // A new service instance is created from the builder on every call to get.
        return (CheckRuleService) e_2.b(this.retrofitProvider.get(), "retrofit", CheckRuleService.class, "retrofit.build().create(\u2026kRuleService::class.java)");
    }
}
