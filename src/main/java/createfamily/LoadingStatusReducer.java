/*
 * Turns a loading toggle and its load status into a SetCreateFamilyLoadingState action applied to
 * the view model's state.
 */
package createfamily;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStatusReducer extends Lambda implements Function2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public LoadingStatusReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(2);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object invoke(Object loadingValue, Object statusValue) {
        // Unboxing to boolean throws NullPointerException if the loading flag is null; the status
        // is instead checked by name.
        boolean isLoading = (Boolean) loadingValue;
        LoadState viewStatus = (LoadState) statusValue;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetCreateFamilyLoadingState action = new SetCreateFamilyLoadingState(isLoading, viewStatus);
        this.createFamilyViewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
