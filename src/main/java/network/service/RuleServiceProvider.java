/*
 * Creates a CheckRuleService proxy on each get call by building Retrofit from the injected builder
 * provider. Nothing is cached between calls.
 */
package network.service;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ruleservice.CheckRuleService;

public final class RuleServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public RuleServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return (CheckRuleService) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(CheckRuleService.class);
    }
}
