/*
 * Supplies a CheckRuleService: every get() pulls a Retrofit builder from the provider, builds a
 * fresh Retrofit instance and creates the service interface from it.
 */
package app.services2;

import retrofit2.Retrofit;

import javax.inject.Provider;

import si.CheckRuleService;
import dagger.internal.Factory;

public final class RuleServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        return (CheckRuleService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CheckRuleService.class);
    }

    public RuleServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
