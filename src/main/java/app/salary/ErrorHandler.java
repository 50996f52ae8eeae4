/*
 * Three-argument error callback for SalaryViewModel. It reads the message from the first argument
 * and the view status from the third, ignores the second, and applies an ErrorStateUpdate carrying
 * both.
 */
package app.salary;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function3 {
    public final SalaryViewModel viewModel;

    public ErrorHandler(SalaryViewModel salaryViewModel) {
        super(3);
        this.viewModel = salaryViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str2 = (String) obj;
        LoadState loadState2 = (LoadState) obj3;
        // A null message or status throws here, before any state changes.
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(loadState2, "viewStatus");
        this.viewModel.updateState(new ErrorStateUpdate(loadState2, str2));
        return Unit.INSTANCE;
    }
}
