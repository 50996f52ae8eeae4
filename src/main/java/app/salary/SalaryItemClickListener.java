/*
 * Click listener that opens SalaryFragment's time selection at a timestamp fixed when the listener
 * is created. Each item can therefore carry its own time instead of reading one from state when
 * clicked.
 */
package app.salary;

import android.view.View;

import ir.pt.saba.salary.presentation.SalaryFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryItemClickListener implements View.OnClickListener {
    public final SalaryFragment fragment;
    public final long time;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SalaryFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectTime(this.time);
    }

    public SalaryItemClickListener(SalaryFragment salaryFragment, long j) {
        this.fragment = salaryFragment;
        this.time = j;
    }
}
