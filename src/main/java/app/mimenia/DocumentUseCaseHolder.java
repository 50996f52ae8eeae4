package app.mimenia;

import app.flow3.IxleTroRepository;
import kotlinx.coroutines.flow.Flow;

/**
 * Gives injection a single place to get this repository.
 */
public final class DocumentUseCaseHolder {
    public final IxleTroRepository useCase;
    public DocumentUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }

    // The use case's execute (the screens call it so): the repository's provinces.
    public final Flow execute() {
        return useCase.getStateList();
    }
}
