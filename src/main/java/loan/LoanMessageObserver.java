/*
 * Failure callback for the loan flow that receives a message, an optional numeric code and a load
 * state, and hands LoanViewModel a SetLoanMessageState built from the state and message.
 */
package loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoanMessageObserver extends Lambda implements Function3 {
    public final LoanViewModel viewModel;

    public LoanMessageObserver(LoanViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        invoke(((String) first), ((Integer) second), ((LoadState) third));
        return Unit.INSTANCE;
    }

    public final void invoke(String message, Integer code, LoadState viewStatus) {
        // Message and status must be non-null; the code may be null, is not used, and never
        // reaches the state.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new SetLoanMessageState(viewStatus, message));
    }
}
