package app.mimenia;

import app.flow3.IxleTroRepository;

/**
 * Keeps one IxleTroRepository in a public final field, with no logic.
 */
public final class NewsUseCaseHolder {
    public final IxleTroRepository useCase;
    public NewsUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
