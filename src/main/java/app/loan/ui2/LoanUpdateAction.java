/*
 * Adapts a two-argument row click to the loan screen's selection update.
 */
package app.loan.ui2;

import ir.pt.saba.loan.presentation.LoanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import loan.LoanViewModel;
import loan.SetLoanTimestampState;

/**
 * A loan row's click: the loan and its row become the chosen ones (the row chosen before is drawn
 * again unchosen).
 */
public final class LoanUpdateAction extends Lambda implements Function2 {
    public final LoanFragment fragment;

    public LoanUpdateAction(LoanFragment fragment) {
        // Arity 2 matches invoke(id, position).
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object id, Object position) {
        LoanViewModel viewModel = fragment.getViewModel();
        int previous = viewModel.currentState().getIndex();
        // A negative index, such as -1 before any pick, means no row was chosen, so no earlier row
        // is redrawn.
        if (previous >= 0) {
            fragment.getBinding().loanList.getAdapter().notifyItemChanged(previous);
        }
        // position must be an Integer and id a Long, or the casts throw. The state takes them
        // position first.
        viewModel.updateState(new SetLoanTimestampState((Integer) position, (Long) id));
        return Unit.INSTANCE;
    }
}
