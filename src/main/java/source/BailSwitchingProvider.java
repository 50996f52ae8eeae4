/*
 * A Provider that builds a bail details view model anew on every get.
 */
package source;

import bail.BailDetailsViewModel;
import bailusecase.BailUseCase;
import javax.inject.Provider;

/**
 * Builds the bail details screen's view model over the bail use case that the given provider
 * makes (id 2, the one binding the screen asks for).
 */
public final class BailSwitchingProvider implements Provider {
    public final Provider provider;
    public final int id;

    public BailSwitchingProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each get asks the wrapped provider for a use case. A provided object of another type
        // throws ClassCastException.
        return new BailDetailsViewModel((BailUseCase) provider.get());
    }
}
