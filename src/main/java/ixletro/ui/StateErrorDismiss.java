/*
 * Dismiss callback for the missing-state snackbar. It returns Unit and has no other effect, and
 * one INSTANCE is shared.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateErrorDismiss extends Lambda implements Function0 {
    public static final StateErrorDismiss INSTANCE = new StateErrorDismiss();

    public StateErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
