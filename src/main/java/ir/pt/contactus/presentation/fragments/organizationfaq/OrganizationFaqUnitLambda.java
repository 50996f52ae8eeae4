/*
 * Supplies one shared instance of an argument-free action whose invoke performs no work and
 * returns Unit.INSTANCE, the value Kotlin uses for a function with no result.
 */
package ir.pt.contactus.presentation.fragments.organizationfaq;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class OrganizationFaqUnitLambda extends Lambda implements NoArgAction {
    public static final OrganizationFaqUnitLambda INSTANCE = new OrganizationFaqUnitLambda();

    public OrganizationFaqUnitLambda() {
        super(0);
    }

    @Override // function.NoArgAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
