/*
 * Callback run after the snackbar for a missing branch code is dismissed. It changes nothing and
 * returns Unit, and its single INSTANCE is reused.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BranchCodeErrorDismiss extends Lambda implements Function0 {
    public static final BranchCodeErrorDismiss INSTANCE = new BranchCodeErrorDismiss();

    public BranchCodeErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
