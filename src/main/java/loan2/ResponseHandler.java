package loan2;

import gm.n_2;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import function.p_2;

/**
 * Two-argument callback that forwards a loaded response and its state to the view model.
 */
public final class ResponseHandler extends rm.j_2 implements p_2 {
    public final LoanDetailsViewModel viewModel;

    public ResponseHandler(LoanDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, Object state) {
        // The response is not null-checked and is passed on as is.
        BaseResponse response = (BaseResponse) value;
        LoadState viewStatus = (LoadState) state;
        rm.i_2.f(viewStatus, "viewStatus");

        LoanDetailsViewModel viewModel = this.viewModel;
        // The update receives the view model as well as the response and state.
        LoanDetailsListUpdate update = new LoanDetailsListUpdate(viewModel, response, viewStatus);
        viewModel.updateState(update);

        return n_2.a;
    }
}
