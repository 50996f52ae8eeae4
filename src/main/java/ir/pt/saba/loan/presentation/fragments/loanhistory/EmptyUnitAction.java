/*
 * Supplies one shared, reusable no-argument action whose invoke has no side effects and returns
 * Unit.
 */
package ir.pt.saba.loan.presentation.fragments.loanhistory;

import kotlin.Unit;

import function.NoArgAction;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements NoArgAction {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        // An arity of 0 is what the Kotlin Lambda base class reports for a function that takes no
        // arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
