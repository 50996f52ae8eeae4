package visit.actions;

import gm.Unit;

import function.Function0;

import rm.Lambda;

/**
 * Does nothing when the missing-season snackbar is dismissed.
 */
public final class SeasonErrorDismissAction extends Lambda implements Function0 {
    public static final SeasonErrorDismissAction INSTANCE = new SeasonErrorDismissAction();

    public SeasonErrorDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
