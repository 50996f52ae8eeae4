package app.services2;

import retrofit2.Retrofit;

import javax.inject.Provider;

import bail.api.BailApi;

import app.provider4.SessionValueProvider;
import dagger.internal.Factory;

public final class BailServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public final Object get() {
        // Takes a fresh builder from the provider on each get(). The cast fails here if the
        // created object is not a BailApi.
        return (BailApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(BailApi.class);
    }

    /**
     * The parameter must be a Provider of Retrofit.Builder to be stored in this field.
     */
    public BailServiceProvider(SessionValueProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
