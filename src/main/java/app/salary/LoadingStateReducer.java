package app.salary;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Two-argument callback that turns loading flag and status into a SetLoadingState update on the
 * view model.
 */
public final class LoadingStateReducer extends j_2 implements p_2 {
    public final SalaryViewModel updateState;

    public LoadingStateReducer(SalaryViewModel salaryViewModel) {
        super(2);
        this.updateState = salaryViewModel;
    }

    @Override // qm.p_2
    public final Object n(Object obj, Object obj2) {
        // The first argument must be a Boolean and the second a non-null LoadState; otherwise the
        // cast or null check throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState2 = (LoadState) obj2;
        i_2.f(loadState2, "viewStatus");
        this.updateState.updateState(new SetLoadingState(booleanValue, loadState2));
        return n_2.a;
    }
}
