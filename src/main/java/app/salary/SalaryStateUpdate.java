package app.salary;

import app.salary.state.SalaryViewState;

import loan.data.LoadState;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Sets status, text, year and month, and clears loading; the mask 231 keeps the other fields.
 */
public final class SalaryStateUpdate extends j_2 implements l_2 {
    public final String month;
    public final LoadState status;
    public final String text;
    public final String year;

    public SalaryStateUpdate(LoadState loadState, String str, String str2, String str3) {
        super(1);
        this.status = loadState;
        this.text = str;
        this.year = str2;
        this.month = str3;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        i_2.f(updateState, "$this$updateState");
        return SalaryViewState.copy$default(updateState, false, null, 0L, this.status, this.text, null, this.year, this.month, 231);
    }
}
