/*
 * Dismiss callback for the missing-center-type snackbar. It returns Unit and changes no state, and
 * its one INSTANCE is reused.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CenterTypeErrorDismiss extends Lambda implements Function0 {
    public static final CenterTypeErrorDismiss INSTANCE = new CenterTypeErrorDismiss();

    public CenterTypeErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
