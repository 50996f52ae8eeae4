/*
 * Arity-0 Kotlin function that does nothing and returns Unit; IxleTroUtils hands its shared
 * INSTANCE to showTangerineSnackbar when the amount is empty.
 */
package ixletro.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AmountErrorAction extends Lambda implements Function0 {
    public static final AmountErrorAction INSTANCE = new AmountErrorAction();

    public AmountErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
