/*
 * Two-argument callback that reports loading progress to SalaryViewModel. It takes a loading flag
 * and a view status and hands them to updateState inside a SetLoadingState reducer.
 */
package app.salary;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateReducer extends Lambda implements Function2 {
    public final SalaryViewModel updateState;

    public LoadingStateReducer(SalaryViewModel salaryViewModel) {
        super(2);
        this.updateState = salaryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Boolean, or the cast and unboxing fail. The status
        // is null-checked on the next lines.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState2 = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState2, "viewStatus");
        this.updateState.updateState(new SetLoadingState(booleanValue, loadState2));
        return Unit.INSTANCE;
    }
}
