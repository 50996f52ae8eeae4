/*
 * Provides a no-op action taking no arguments. invoke has no side effects and yields
 * Unit.INSTANCE, which is why a single static INSTANCE suffices.
 */
package ir.pt.contactus.presentation.fragments.complaints;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class ComplaintsUnitLambda extends Lambda implements NoArgAction {
    public static final ComplaintsUnitLambda INSTANCE = new ComplaintsUnitLambda();

    public ComplaintsUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
