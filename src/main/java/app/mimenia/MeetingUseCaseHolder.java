package app.mimenia;

import app.flow3.IxleTroRepository;

/**
 * Holds one IxleTroRepository in a public final field and adds no behaviour.
 */
public final class MeetingUseCaseHolder {
    public final IxleTroRepository useCase;
    public MeetingUseCaseHolder(IxleTroRepository useCase) {
        this.useCase = useCase;
    }
}
