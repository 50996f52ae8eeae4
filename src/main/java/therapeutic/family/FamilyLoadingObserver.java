/*
 * Loading callback for the family list that turns the loading flag and load state into a
 * FamilyStateUpdateWithViewStatus and hands it to FamilyViewModel.
 */
package therapeutic.family;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class FamilyLoadingObserver extends Lambda implements Function2 {
    public final FamilyViewModel viewModel;

    public FamilyLoadingObserver(FamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxing the Boolean makes a null first argument throw NullPointerException before any
        // state update is made.
        invoke(((Boolean) first).booleanValue(), ((LoadState) second));
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isLoading, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new FamilyStateUpdateWithViewStatus(isLoading, viewStatus));
    }
}
