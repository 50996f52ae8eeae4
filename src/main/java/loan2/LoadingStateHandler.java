package loan2;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

/**
 * Two-argument callback that forwards loading changes to the loan details view model.
 */
public final class LoadingStateHandler extends rm.j_2 implements p_2 {
    public final LoanDetailsViewModel viewModel;

    public LoadingStateHandler(LoanDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object loading, Object state) {
        // Unboxing throws NullPointerException if loading is null.
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) state;
        // A null state is rejected before any update reaches the view model.
        rm.i_2.f(viewStatus, "viewStatus");

        LoanDetailsLoadingUpdate update = new LoanDetailsLoadingUpdate(isLoading, viewStatus);
        viewModel.updateState(update);

        return n_2.a;
    }
}
