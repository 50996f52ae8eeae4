package app.retrofit.provider;

import androidx.activity.e_2;

import retrofit2.Retrofit;
import rules.CheckRuleService;

public final class RuleServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    public RuleServiceProvider(fm.a_2<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Each get takes a builder from retrofitProvider and returns a CheckRuleService. Nothing
        // is cached here.
        return ((CheckRuleService) e_2.b(retrofitProvider.get(), "retrofit", CheckRuleService.class, "retrofit.build().create(…kRuleService::class.java)"));
    }
}
