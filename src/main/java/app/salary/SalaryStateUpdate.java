/*
 * Reducer used by SalaryPeriodHandler. From the current SalaryViewState it returns a copy built
 * with the given load status, message text, year and month, so the fallback period and the failure
 * message reach the state together.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalaryStateUpdate extends Lambda implements Function1 {
    public final String month;
    public final LoadState status;
    public final String text;
    public final String year;

    /**
     * The order is status, text, year, month. The three strings share one type, so the compiler
     * cannot catch a reordering.
     */
    public SalaryStateUpdate(LoadState loadState, String str, String str2, String str3) {
        super(1);
        this.status = loadState;
        this.text = str;
        this.year = str2;
        this.month = str3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, false, null, 0L, this.status, this.text, null, this.year, this.month, 231);
    }
}
