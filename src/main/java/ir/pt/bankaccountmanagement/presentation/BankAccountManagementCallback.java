/*
 * Kotlin zero-argument function object: invoking it has the held fragment's view model apply the
 * single ResetStateUpdate instance, which resets its state, and then returns Unit.
 */
package ir.pt.bankaccountmanagement.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.bankaccount.state.ResetStateUpdate;

public final class BankAccountManagementCallback extends Lambda<Unit> implements Function0<Unit> {
    public final BankAccountManagementFragment fragment;

    public BankAccountManagementCallback(BankAccountManagementFragment fragment) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        fragment.getViewModel().updateState(ResetStateUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
