package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Same update as SetLoadingState, with mask 1014, so only loading and status change.
 */
public final class SetLoadingStateCompat extends j_2 implements l_2 {
    public final boolean loading;
    public final LoadState status;

    public SetLoadingStateCompat(boolean z, LoadState loadState) {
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
