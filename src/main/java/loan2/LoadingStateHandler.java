/*
 * Callback that records a loading flag and a load state in the loan-details state through
 * updateState.
 */
package loan2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateHandler extends Lambda implements Function2 {
    public final LoanDetailsViewModel viewModel;

    public LoadingStateHandler(LoanDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading, Object state) {
        // Unboxing a null Boolean would throw here, before the load state is checked.
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) state;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        LoanDetailsLoadingUpdate update = new LoanDetailsLoadingUpdate(isLoading, viewStatus);
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
