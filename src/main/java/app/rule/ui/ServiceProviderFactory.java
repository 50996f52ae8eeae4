/*
 * Each get casts the provider's object to TripApi and builds a new TripRepositoryImpl over it, so
 * every call gives a separate repository.
 */
package app.rule.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import trip3.TripRepositoryImpl;
import tripapi.TripApi;

/**
 * Builds the trip repository (app.trip.remote.TripApiService) over the trip service.
 */
public final class ServiceProviderFactory implements Factory {
    public final Provider tripServiceProvider;

    public ServiceProviderFactory(Provider tripServiceProvider) {
        this.tripServiceProvider = tripServiceProvider;
    }

    @Override
    public final Object get() {
        return new TripRepositoryImpl((TripApi) this.tripServiceProvider.get());
    }
}
