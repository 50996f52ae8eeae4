/*
 * A shared, argument-free action that does nothing: super(0) records arity zero, and invoke simply
 * returns Unit.INSTANCE to its caller.
 */
package ir.pt.contactus.presentation.fragments.faq;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class FaqUnitLambda extends Lambda implements NoArgAction {
    public static final FaqUnitLambda INSTANCE = new FaqUnitLambda();

    public FaqUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
