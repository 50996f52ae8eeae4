/*
 * Keeps one IxleTroRepository in a public final field, with no logic.
 */
package app.mimenia;

import app.flow3.IxleTroRepository;

public final class CenterUseCaseHolder {
    public final IxleTroRepository useCase;
    public CenterUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
