package app.salary;

import gm.n_2;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Handles the time response; the state must be updated before the job starts so the job reads the
 * new year and month.
 */
public final class TimeBucketResponseHandler extends j_2 implements p_2 {
    public final SalaryViewModel viewModel;

    public TimeBucketResponseHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.viewModel = salaryViewModel;
    }

    @Override // qm.p_2
    public final Object n(Object obj, Object obj2) {
        BaseResponse baseResponse2 = (BaseResponse) obj;
        i_2.f((LoadState) obj2, "<anonymous parameter 1>");
        SalaryViewModel salaryViewModel = this.viewModel;
        salaryViewModel.updateState(new TimeBucketStateUpdate(baseResponse2));
        // Launched in the view model's scope, so it is cancelled when the view model is cleared.
        aq.b_2.r1(a6.j_2.i0(salaryViewModel), null, new RefreshTimeBucketJob(salaryViewModel, null), 3);
        return n_2.a;
    }
}
