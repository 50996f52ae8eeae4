package app.loan;

import app.navigation2.NavCallbacks;

import ir.pt.saba.loan.data.model.Loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback setup used by LoanHistoryViewModel.cancel. Applied to a NavCallbacks receiver, it fills
 * four of its slots with loan callbacks bound to the view model. The first callback is also bound
 * to the loan and its row index.
 */
public final class LoanExecutorInit extends Lambda implements Function1 {

    public final LoanHistoryViewModel viewModel;
    public final Loan loan;
    public final int loanIndex;

    public LoanExecutorInit(LoanHistoryViewModel viewModel, Loan loan, int loanIndex) {
        super(1);
        this.viewModel = viewModel;
        this.loan = loan;
        this.loanIndex = loanIndex;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks receiver = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(receiver, "$this$executor");
        // Only this callback gets the loan and the index; the other three get just the view model.
        receiver.onDismiss = new LoanDetailsCallback(this.viewModel, this.loan, this.loanIndex);
        receiver.onToggle = new LoanPaymentCallback(this.viewModel);
        receiver.onValueChange = new LoanCancelCallback(this.viewModel);
        receiver.onFailure = new LoanErrorCallback(this.viewModel);
        return Unit.INSTANCE;
    }
}
