/*
 * A Dagger factory for the trip screen's view model. Holder's single shared instance serves every
 * request, and get keeps nothing, so each call returns a fresh TripViewModel.
 */
package app.trip;

import dagger.internal.Factory;

/**
 * The trip's first screen's view model (it holds only the destination and the two dates); the
 * holder keeps one factory, each get builds a new view model.
 */
public final class TripViewModelProvider implements Factory {

    public static final class Holder {
        public static final TripViewModelProvider INSTANCE = new TripViewModelProvider();
    }

    @Override
    public final Object get() {
        return new TripViewModel();
    }
}
