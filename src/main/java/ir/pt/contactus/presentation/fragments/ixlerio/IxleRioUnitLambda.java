/*
 * Empty zero-arity callback kept as one static INSTANCE. Calling invoke changes nothing and always
 * returns Unit.INSTANCE to whoever calls it.
 */
package ir.pt.contactus.presentation.fragments.ixlerio;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class IxleRioUnitLambda extends Lambda implements NoArgAction {
    public static final IxleRioUnitLambda INSTANCE = new IxleRioUnitLambda();

    public IxleRioUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
