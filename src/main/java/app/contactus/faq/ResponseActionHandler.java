package app.contactus.faq;

import ir.pt.networking.model.BaseResponse;

import function.p_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Wraps the response and status into a ResponseAction; the response is not checked for null.
 */
public final class ResponseActionHandler extends j_2 implements p_2 {
    public final FaqViewModel viewModel;

    public ResponseActionHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result, Object status) {
        BaseResponse response = (BaseResponse) result;
        LoadState viewStatus = (LoadState) status;
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new ResponseAction(viewStatus, response));
        return n_2.a;
    }
}
