package app.retrofit.provider;

import androidx.activity.e_2;

import knownservice.KnownService;
import di.provider3.UseCaseProvider;
import retrofit2.Retrofit;

public final class KnownServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    /**
     * The UseCaseProvider passed in is stored as an fm.a_2 of Retrofit.Builder, so it must be one.
     */
    public KnownServiceProvider(UseCaseProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return ((KnownService) e_2.b(retrofitProvider.get(), "retrofit", KnownService.class, "retrofit.build().create(…knownService::class.java)"));
    }
}
