package app.mimenia;

import app.flow3.IxleTroRepository;

/**
 * Holds one IxleTroRepository in a public final field and adds no behaviour.
 */
public final class ProfileUseCaseHolder {
    public final IxleTroRepository useCase;
    public ProfileUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
