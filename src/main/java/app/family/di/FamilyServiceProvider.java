package app.family.di;

import androidx.activity.e_2;

import familyapi.FamilyService;
import familydi.RetrofitBuilderProvider;

import retrofit2.Retrofit;

public final class FamilyServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // A new FamilyService is built from the builder on every get call.
        Retrofit.Builder retrofit = this.retrofitProvider.get();
        Object create = e_2.b(retrofit, "retrofit", FamilyService.class, "retrofit.build().create(FamilyService::class.java)");
        return (FamilyService) create;
    }

    public FamilyServiceProvider(RetrofitBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
