/*
 * Hands out BuryViewModel objects through ProviderFactory. The nested holder class is loaded only
 * when INSTANCE is first used, and that is when the single factory is built.
 */
package ir.pt.bury.presentation;

import di.scoping.ProviderFactory;

/**
 * Only the factory is shared via INSTANCE; every get() returns a new view model.
 */
public final class BuryProvider implements ProviderFactory {

    @Override
    public final Object get() {
        return new BuryViewModel();
    }

    public static final class InstanceHolder {

        public static final BuryProvider INSTANCE = new BuryProvider();
    }
}
