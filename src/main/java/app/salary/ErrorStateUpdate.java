package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Error update: clears loading and the salary and sets status and message; the mask 999 keeps the
 * remaining fields.
 */
public final class ErrorStateUpdate extends j_2 implements l_2 {
    public final String message;
    public final LoadState status;

    public ErrorStateUpdate(LoadState loadState, String str) {
        super(1);
        this.status = loadState;
        this.message = str;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        i_2.f(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, false, null, 0L, this.status, this.message, null, null, null, 999);
    }
}
