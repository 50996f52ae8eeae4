/*
 * Reducer built by LoadingUpdateHandler. It passes the same values and the same final argument to
 * SalaryViewState.copy$default as SetLoadingState does, so equal input gives equal states.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateCompat extends Lambda implements Function1 {
    public final boolean loading;
    public final LoadState status;

    public SetLoadingStateCompat(boolean z, LoadState loadState) {
        super(1);
        this.loading = z;
        this.status = loadState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The input must be a SalaryViewState, or the cast fails; a null input throws at the check
        // below.
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, this.loading, null, 0L, this.status, null, null, null, null, 1014);
    }
}
