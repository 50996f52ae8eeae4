/*
 * Zero-argument no-op callback: the Lambda arity passed to super is 0, and invoke just returns
 * Unit.INSTANCE, so one shared INSTANCE serves every caller.
 */
package ir.pt.contactus.presentation.fragments.complaints;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class ComplaintsLastUnitLambda extends Lambda implements NoArgAction {
    public static final ComplaintsLastUnitLambda INSTANCE = new ComplaintsLastUnitLambda();

    public ComplaintsLastUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
