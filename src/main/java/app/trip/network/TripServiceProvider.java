/*
 * A Dagger factory for the trip API. Each get takes a Retrofit builder from the provider, builds
 * it and creates a new TripApi proxy, so nothing is cached.
 */
package app.trip.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tripapi.TripApi;

/**
 * Builds the TripApi Retrofit service from the injected builder on each get call.
 */
public final class TripServiceProvider implements Factory {
    public final Provider retrofitProvider;

    public TripServiceProvider(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The provider is raw, hence the cast; any other supplied type throws ClassCastException.
        return ((Retrofit.Builder) this.retrofitProvider.get()).build().create(TripApi.class);
    }
}
