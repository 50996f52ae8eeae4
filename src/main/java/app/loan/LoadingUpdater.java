package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Two-argument callback that LoanExecutorSetup installs as onToggle. It wraps a loading flag and a
 * LoadState in a LoadingState and passes that to the view model's updateState.
 */
public final class LoadingUpdater extends Lambda implements Function2 {

    public final LoanHistoryViewModel viewModel;

    public LoadingUpdater(LoanHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loadingArg, Object statusArg) {
        // A null flag throws when unboxed, and a null status fails the check below.
        boolean isLoading = ((Boolean) loadingArg).booleanValue();
        LoadState viewStatus = (LoadState) statusArg;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        LoadingState state = new LoadingState(isLoading, viewStatus);
        this.viewModel.updateState(state);
        return Unit.INSTANCE;
    }
}
