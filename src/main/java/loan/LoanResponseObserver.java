/*
 * Response callback for the loan flow that wraps the received BaseResponse and load state in a
 * SetLoanResponseState and sends it to LoanViewModel.
 */
package loan;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoanResponseObserver extends Lambda implements Function2 {
    public final LoanViewModel viewModel;

    public LoanResponseObserver(LoanViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invoke(((BaseResponse) first), ((LoadState) second));
        return Unit.INSTANCE;
    }

    public final void invoke(BaseResponse data, LoadState viewStatus) {
        // Only the status is null-checked; a null response passes through unchanged into the state
        // update.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new SetLoanResponseState(viewStatus, data));
    }
}
