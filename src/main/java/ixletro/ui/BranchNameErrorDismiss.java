/*
 * Dismiss callback for the snackbar about a missing branch name. It does nothing but return Unit,
 * through one shared INSTANCE.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BranchNameErrorDismiss extends Lambda implements Function0 {
    public static final BranchNameErrorDismiss INSTANCE = new BranchNameErrorDismiss();

    public BranchNameErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
