package visit.actions;

import gm.Unit;

import function.Function0;

import rm.Lambda;

/**
 * Does nothing when the missing-address snackbar is dismissed.
 */
public final class AddressErrorDismissAction extends Lambda implements Function0 {
    public static final AddressErrorDismissAction INSTANCE = new AddressErrorDismissAction();

    public AddressErrorDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
