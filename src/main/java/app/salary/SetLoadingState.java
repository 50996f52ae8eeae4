package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Sets the loading flag and status; the mask 1014 keeps every other field of the view state.
 */
public final class SetLoadingState extends j_2 implements l_2 {
    public final boolean loading;
    public final LoadState status;

    public SetLoadingState(boolean z, LoadState loadState) {
        super(1);
        this.loading = z;
        this.status = loadState;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        i_2.f(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, this.loading, null, 0L, this.status, null, null, null, null, 1014);
    }
}
