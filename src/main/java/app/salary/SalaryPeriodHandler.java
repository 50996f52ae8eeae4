/*
 * Three-argument failure callback for SalaryViewModel that reads the message from the first
 * argument and the view status from the third, ignoring the second. The fallback period and the
 * error text are written in a single SalaryStateUpdate.
 */
package app.salary;

import kotlin.Pair;
import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * On error it falls back to the current period (currentYearAndMonth), saves it in state and loads the salary for
 * it.
 */
public final class SalaryPeriodHandler extends Lambda implements Function3 {
    public final SalaryViewModel viewModel;

    public SalaryPeriodHandler(SalaryViewModel salaryViewModel) {
        super(3);
        this.viewModel = salaryViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2 = (String) obj;
        LoadState loadState2 = (LoadState) obj3;
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(loadState2, "viewStatus");
        // currentYearAndMonth gives a pair of strings, year first and month second. The same two
        // strings go to both the state and the load.
        Pair currentPeriod = util.CurrentPeriodKt.currentYearAndMonth();
        String str3 = (String) currentPeriod.getFirst();
        String str4 = (String) currentPeriod.getSecond();
        SalaryViewModel salaryViewModel = this.viewModel;
        // updateState runs before loadSalary, so the fallback period and message are already in
        // state when the load starts.
        salaryViewModel.updateState(new SalaryStateUpdate(loadState2, str2, str3, str4));
        salaryViewModel.loadSalary(str3, str4);
        return Unit.INSTANCE;
    }
}
