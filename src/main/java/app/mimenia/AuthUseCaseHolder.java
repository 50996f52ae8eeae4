/*
 * Holds one IxleTroRepository in a public final field and adds no behaviour.
 */
package app.mimenia;

import app.flow3.IxleTroRepository;

public final class AuthUseCaseHolder {
    public final IxleTroRepository useCase;
    public AuthUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
