package app.salary;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Loading callback that applies SetLoadingStateCompat; the first argument must be a Boolean.
 */
public final class LoadingUpdateHandler extends j_2 implements p_2 {
    public final SalaryViewModel updateState;

    public LoadingUpdateHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.updateState = salaryViewModel;
    }

    @Override // qm.p_2
    public final Object n(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState2 = (LoadState) obj2;
        i_2.f(loadState2, "viewStatus");
        this.updateState.updateState(new SetLoadingStateCompat(booleanValue, loadState2));
        return n_2.a;
    }
}
