package app.mimenia;

import app.flow3.IxleTroRepository;

/**
 * Gives injection a single place to get this repository.
 */
public final class UploadUseCaseHolder {
    public final IxleTroRepository useCase;
    public UploadUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
