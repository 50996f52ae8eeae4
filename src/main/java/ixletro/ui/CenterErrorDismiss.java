/*
 * Dismiss callback for the missing-center snackbar. It has no effect beyond returning Unit, and
 * one INSTANCE is shared.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CenterErrorDismiss extends Lambda implements Function0 {
    public static final CenterErrorDismiss INSTANCE = new CenterErrorDismiss();

    public CenterErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
