package app.contactus.faq;

import function.p_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Same as LoadingStateHandler but produces a LoadingAction, keeping action state apart from list
 * state.
 */
public final class LoadingActionHandler extends j_2 implements p_2 {
    public final FaqViewModel viewModel;

    public LoadingActionHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object loading, Object status) {
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) status;
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new LoadingAction(isLoading, viewStatus));
        return n_2.a;
    }
}
