package selfemployed.debit;

import ir.pt.networking.model.BaseResponse;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Called with the response and the view status. Stores both as a success state. The response may
 * be null.
 */
public final class ResponseHandler extends j_2 implements p_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public ResponseHandler(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        i_2.f(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateSuccess(loadState, baseResponse));
        return n_2.a;
    }
}
