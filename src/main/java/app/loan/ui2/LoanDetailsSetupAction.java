/*
 * Adapts the loan details submit to a no-argument action for the view layer.
 */
package app.loan.ui2;

import function.NoArgAction;

import ir.pt.saba.loan.presentation.fragments.loandetails.LoanDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import loan2.LoanDetailsViewModel;

/**
 * The terms row's submit: requests the loan shown in the first row.
 */
public final class LoanDetailsSetupAction extends Lambda implements NoArgAction {
    public final LoanDetailsFragment fragment;

    public LoanDetailsSetupAction(LoanDetailsFragment fragment) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LoanDetailsViewModel viewModel = fragment.getLoanDetailsViewModel();
        // The loans list must not be empty, or get(0) throws IndexOutOfBoundsException. Only the
        // first loan is ever submitted.
        viewModel.submitLoan(viewModel.getState().getLoans().get(0));
        return Unit.INSTANCE;
    }
}
