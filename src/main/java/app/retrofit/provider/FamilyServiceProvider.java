package app.retrofit.provider;

import androidx.activity.e_2;

import family.api.FamilyApi;
import retrofit2.Retrofit;

public final class FamilyServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    public FamilyServiceProvider(fm.a_2<Retrofit.Builder> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Each get takes a builder from retrofitProvider and returns a FamilyApi. Nothing is
        // cached here.
        return ((FamilyApi) e_2.b(retrofitProvider.get(), "retrofit", FamilyApi.class, "retrofit.build().create(FamilyService::class.java)"));
    }
}
