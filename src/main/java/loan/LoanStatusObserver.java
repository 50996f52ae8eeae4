/*
 * Loading callback for the loan flow that wraps the toggle flag and load state in a
 * SetLoanLoadingState update for LoanViewModel.
 */
package loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoanStatusObserver extends Lambda implements Function2 {
    public final LoanViewModel viewModel;

    public LoanStatusObserver(LoanViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxing the Boolean means a null first argument throws NullPointerException before the
        // typed invoke runs.
        invoke(((Boolean) first).booleanValue(), ((LoadState) second));
        return Unit.INSTANCE;
    }

    public final void invoke(boolean toggle, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new SetLoanLoadingState(toggle, viewStatus));
    }
}
