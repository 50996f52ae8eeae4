/*
 * Dagger factory that builds a CheckRuleService client on each get. It takes a Retrofit.Builder
 * from the injected provider, builds a Retrofit instance and creates the interface from it.
 */
package app.retrofit.provider;


import retrofit2.Retrofit;
import ruleservice.CheckRuleService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RuleServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    public RuleServiceProvider(Provider<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return ((CheckRuleService) ((Retrofit.Builder) retrofitProvider.get()).build().create(CheckRuleService.class));
    }
}
