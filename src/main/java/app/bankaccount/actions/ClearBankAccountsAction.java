/*
 * A zero-argument action whose invoke does nothing and returns Unit; a shared INSTANCE can be
 * reused wherever this action is expected.
 */
package app.bankaccount.actions;

import kotlin.Unit;

import function.NoArgAction;

import kotlin.jvm.internal.Lambda;

public final class ClearBankAccountsAction extends Lambda implements NoArgAction {
    public static final ClearBankAccountsAction INSTANCE = new ClearBankAccountsAction();

    public ClearBankAccountsAction() {
        // An arity of 0 matches invoke taking no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
