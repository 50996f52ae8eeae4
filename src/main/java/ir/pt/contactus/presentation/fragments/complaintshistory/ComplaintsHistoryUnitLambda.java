/*
 * Holds no state and takes no arguments. invoke returns Unit.INSTANCE without doing anything else,
 * so callers can share the single static INSTANCE.
 */
package ir.pt.contactus.presentation.fragments.complaintshistory;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class ComplaintsHistoryUnitLambda extends Lambda implements NoArgAction {
    public static final ComplaintsHistoryUnitLambda INSTANCE = new ComplaintsHistoryUnitLambda();

    public ComplaintsHistoryUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
