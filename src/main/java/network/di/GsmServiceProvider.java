package network.di;

import androidx.activity.e_2;

import gsm.GsmApi;

import retrofit2.Retrofit;

/**
 * Supplies the GsmApi service from the injected Retrofit builder.
 */
public final class GsmServiceProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitBuilder;

    public GsmServiceProvider(fm.a_2<Retrofit.Builder> provider) {
        this.retrofitBuilder = provider;
    }

    @Override
    public final Object get() {
        // Passes the injected Retrofit builder to a shared helper together with GsmApi and a label
        // for a failed null check.
        return (GsmApi) e_2.b(this.retrofitBuilder.get(), "retrofit", GsmApi.class, "retrofit.build().create(GsmService::class.java)");
    }
}
