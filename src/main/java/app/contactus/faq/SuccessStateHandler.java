package app.contactus.faq;

import ir.pt.networking.model.BaseResponse;

import function.p_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Two-argument callback that wraps the response and status into a SuccessState; response may be
 * null since it is not checked.
 */
public final class SuccessStateHandler extends j_2 implements p_2 {
    public final FaqViewModel viewModel;

    public SuccessStateHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result, Object status) {
        BaseResponse response = (BaseResponse) result;
        LoadState viewStatus = (LoadState) status;
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new SuccessState(viewStatus, response));
        return n_2.a;
    }
}
