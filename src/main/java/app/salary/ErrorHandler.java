package app.salary;

import gm.n_2;

import loan.data.LoadState;

import function.q_2;

import rm.i_2;
import rm.j_2;

/**
 * Three-argument error callback; the middle argument is ignored and message and status must be
 * non-null.
 */
public final class ErrorHandler extends j_2 implements q_2 {
    public final SalaryViewModel viewModel;

    public ErrorHandler(SalaryViewModel salaryViewModel) {
        super(3);
        this.viewModel = salaryViewModel;
    }

    @Override // qm.q_2
    public final Object m(Object obj, Object obj2, Object obj3) {
        String str2 = (String) obj;
        LoadState loadState2 = (LoadState) obj3;
        i_2.f(str2, "message");
        i_2.f(loadState2, "viewStatus");
        this.viewModel.updateState(new ErrorStateUpdate(loadState2, str2));
        return n_2.a;
    }
}
