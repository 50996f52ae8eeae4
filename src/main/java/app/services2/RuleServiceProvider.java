package app.services2;

import bq.Retrofit;

import fm.Provider;

import si.CheckRuleService;

public final class RuleServiceProvider implements a5.b_2 {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // Takes a fresh builder from the provider on each get(). The cast fails here if the
        // created object is not a CheckRuleService.
        return (CheckRuleService) androidx.activity.e_2.b(retrofitProvider.get(), "retrofit", CheckRuleService.class,
                "retrofit.build().create(\u2026kRuleService::class.java)");
    }

    /**
     * Any Retrofit.Builder provider is accepted here, unlike the sibling providers.
     */
    public RuleServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
