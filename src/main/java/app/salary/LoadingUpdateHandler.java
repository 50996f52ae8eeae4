/*
 * Loading callback with the same inputs as LoadingStateReducer: a Boolean flag and a view status.
 * It updates the state through SetLoadingStateCompat instead, and the two reducers pass identical
 * values to the state copy.
 */
package app.salary;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingUpdateHandler extends Lambda implements Function2 {
    public final SalaryViewModel updateState;

    public LoadingUpdateHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.updateState = salaryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState2 = (LoadState) obj2;
        // A null status throws before updateState is reached.
        Intrinsics.checkNotNullParameter(loadState2, "viewStatus");
        this.updateState.updateState(new SetLoadingStateCompat(booleanValue, loadState2));
        return Unit.INSTANCE;
    }
}
