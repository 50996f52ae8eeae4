package app.contactus.faq;

import function.p_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Two-argument callback that turns a loading flag and status into a LoadingState for the view
 * model.
 */
public final class LoadingStateHandler extends j_2 implements p_2 {
    public final FaqViewModel viewModel;

    public LoadingStateHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object loading, Object status) {
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) status;
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new LoadingState(isLoading, viewStatus));
        // The returned n_2.a is the unit result; callers get no other value.
        return n_2.a;
    }
}
