package app.mimenia;

import app.flow3.IxleTroRepository;

/**
 * Gives injection a single place to get this repository.
 */
public final class DocumentUseCaseHolder {
    public final IxleTroRepository useCase;
    public DocumentUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
