/*
 * Shared no-op used by SaveVisitAction as the dismiss action of the empty-address snackbar;
 * invoking it only returns Unit.
 */
package visit.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddressErrorDismissAction extends Lambda implements Function0 {
    public static final AddressErrorDismissAction INSTANCE = new AddressErrorDismissAction();

    public AddressErrorDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
