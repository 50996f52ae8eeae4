/*
 * A stateless zero-argument action whose invoke does nothing and returns Unit.INSTANCE. The shared
 * INSTANCE can be reused wherever such a no-op callback is needed.
 */
package ir.pt.contactus.presentation.fragments.complaints;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class ComplaintsAltUnitLambda extends Lambda implements NoArgAction {
    public static final ComplaintsAltUnitLambda INSTANCE = new ComplaintsAltUnitLambda();

    public ComplaintsAltUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
