package app.mimenia;

import app.flow3.IxleTroRepository;
import kotlinx.coroutines.flow.Flow;

/**
 * Gives injection a single place to get this repository.
 */
public final class UploadUseCaseHolder {
    public final IxleTroRepository useCase;
    public UploadUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }

    // The use case's execute (the screens call it so): the repository's center types.
    public final Flow execute() {
        return useCase.getCenterTypeList();
    }
}
