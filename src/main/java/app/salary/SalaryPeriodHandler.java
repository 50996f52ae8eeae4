package app.salary;

import gm.g_2;
import gm.n_2;

import loan.data.LoadState;

import function.q_2;

import rm.i_2;
import rm.j_2;

/**
 * On error it falls back to the period returned by T0, saves it in state and loads the salary for
 * it.
 */
public final class SalaryPeriodHandler extends j_2 implements q_2 {
    public final SalaryViewModel viewModel;

    public SalaryPeriodHandler(SalaryViewModel salaryViewModel) {
        super(3);
        this.viewModel = salaryViewModel;
    }

    @Override // qm.q_2
    public final Object m(Object obj, Object obj2, Object obj3) {
        String str2 = (String) obj;
        LoadState loadState2 = (LoadState) obj3;
        i_2.f(str2, "message");
        i_2.f(loadState2, "viewStatus");
        // The first element of the pair is used as the year and the second as the month.
        g_2 currentPeriod = aq.b_2.T0();
        String str3 = (String) currentPeriod.i;
        String str4 = (String) currentPeriod.j;
        SalaryViewModel salaryViewModel = this.viewModel;
        salaryViewModel.updateState(new SalaryStateUpdate(loadState2, str2, str3, str4));
        salaryViewModel.loadSalary(str3, str4);
        return n_2.a;
    }
}
