/*
 * Arity-0 Kotlin function that does nothing and returns Unit; IxleTroUtils hands its shared
 * INSTANCE to showTangerineSnackbar when the installment is empty.
 */
package ixletro.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallmentErrorAction extends Lambda implements Function0 {
    public static final InstallmentErrorAction INSTANCE = new InstallmentErrorAction();

    public InstallmentErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
