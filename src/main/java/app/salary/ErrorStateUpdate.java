/*
 * State reducer applied through SalaryViewModel.updateState. Given the current SalaryViewState, it
 * returns a copy built with the carried load status and error message, without side effects.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateUpdate extends Lambda implements Function1 {
    public final String message;
    public final LoadState status;

    /**
     * The parameters come as status then message, the reverse of the field declarations above;
     * both are stored without checks.
     */
    public ErrorStateUpdate(LoadState loadState, String str) {
        super(1);
        this.status = loadState;
        this.message = str;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, false, null, 0L, this.status, this.message, null, null, null, 999);
    }
}
