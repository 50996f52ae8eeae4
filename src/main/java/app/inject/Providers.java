/*
 * Bundles Dagger provider wrappers with a provider that builds the package search view model.
 */
package app.inject;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import lk.SearchOnPackagePlanningUseCase;
import trip.searchonpackageplaning.TripSearchOnPackagePlaningViewModel;

/**
 * Provider helpers of the package search screen's graph; id 26 builds its view model over the
 * package search use case that the wrapped provider yields.
 */
public final class Providers implements Provider {
    public final Provider provider;
    public final int id;

    public Providers(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    /**
     * DoubleCheck builds the instance once, under a lock, and returns it on every later get.
     */
    public static Provider cached(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    /**
     * Returned unchanged; no caching is added.
     */
    public static Provider factory(Provider provider) {
        return provider;
    }

    /**
     * SingleCheck also caches, but without locking, so concurrent first calls may each build an
     * instance.
     */
    public static Provider singleCheck(Provider provider) {
        return SingleCheck.provider(provider);
    }

    public static Provider instance(Object instance) {
        return InstanceFactory.create(instance);
    }

    @Override
    public final Object get() {
        // Builds a new view model on every call, whatever the id. The wrapped provider must yield
        // a SearchOnPackagePlanningUseCase, or the cast throws ClassCastException.
        return new TripSearchOnPackagePlaningViewModel((SearchOnPackagePlanningUseCase) provider.get());
    }
}
