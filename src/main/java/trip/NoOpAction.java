package trip;

import gm.Unit;

import function.Function0;

import rm.Lambda;

/**
 * Shared action that does nothing, for callers that require a callback.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
