package app.salary;

import app.base.StateViewModel;

import gm.n_2;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Applies a salary response to the view state with the status that came with it.
 */
public final class ResponseHandler extends j_2 implements p_2 {
    public final SalaryViewModel viewModel;

    public ResponseHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.viewModel = salaryViewModel;
    }

    @Override // qm.p_2
    public final Object n(Object obj, Object obj2) {
        BaseResponse baseResponse2 = (BaseResponse) obj;
        LoadState loadState2 = (LoadState) obj2;
        i_2.f(loadState2, "viewStatus");
        StateViewModel stateViewModel = this.viewModel;
        // A null response leaves the state unchanged, so loading and status are not updated on
        // that path.
        if (baseResponse2 != null) {
            stateViewModel.updateState(new UpdateSalaryFromResponse(loadState2, baseResponse2));
        }
        return n_2.a;
    }
}
