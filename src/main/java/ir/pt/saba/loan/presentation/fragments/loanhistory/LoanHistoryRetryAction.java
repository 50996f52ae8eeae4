/*
 * Adapts a LoanHistoryFragment into a no-argument action that asks the fragment's loan history
 * view model to retry, then returns Unit.
 */
package ir.pt.saba.loan.presentation.fragments.loanhistory;

import kotlin.Unit;

import function.NoArgAction;

import kotlin.jvm.internal.Lambda;

public final class LoanHistoryRetryAction extends Lambda implements NoArgAction {
    public final LoanHistoryFragment fragment;

    public LoanHistoryRetryAction(LoanHistoryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched from the fragment on each call, not captured when the action
        // is built.
        fragment.getLoanHistoryViewModel().retry();
        return Unit.INSTANCE;
    }
}
