package app.salary;

import an.s0_2;

import app.salary.state.SalaryViewState;

import gm.n_2;

import coroutine.context.d_2;

import kotlinx.coroutines.y_2;

import mm.e_2;
import mm.i_2;

import function.p_2;

@e_2(c = "ir.pt.saba.salary.presentation.SalaryViewModel$getTimeBucket$1$1$2$2", f = "SalaryViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshTimeBucketJob extends i_2 implements p_2 {
    public final SalaryViewModel viewModel;

    public RefreshTimeBucketJob(SalaryViewModel salaryViewModel, d_2<? super RefreshTimeBucketJob> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = salaryViewModel;
    }

    @Override // mm.i_2
    public final d_2<n_2> a(Object obj, d_2<?> continuation) {
        return (d_2<n_2>) (d_2) new RefreshTimeBucketJob(this.viewModel, (d_2) continuation);
    }

    @Override // qm.p_2
    public final Object n(Object obj, Object obj2) {
        return ((RefreshTimeBucketJob) (Object) a((y_2) obj, (d_2) obj2)).g(n_2.a);
    }

    @Override // mm.i_2
    public final Object g(Object obj) {
        // Rethrows a failure passed into the resumed coroutine before any work is done.
        s0_2.s0(obj);
        SalaryViewModel salaryViewModel = this.viewModel;
        // String.valueOf turns a null year or month into the text "null", which is passed to
        // loadSalary as is.
        salaryViewModel.loadSalary(String.valueOf(((SalaryViewState) salaryViewModel.getState()).year),
                String.valueOf(((SalaryViewState) salaryViewModel.getState()).month));
        return n_2.a;
    }
}
