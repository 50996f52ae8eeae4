/*
 * Receives a loading flag and a load state, wraps them in a FamilyLoadingUpdate and passes it to
 * the view model's updateState. FamilyViewModel installs it as the onToggle hook, so loading
 * changes reach the view state this way.
 */
package family.ui;

import loan.data.LoadState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyStateUpdater extends Lambda implements Function2 {

    public final FamilyViewModel viewModel;

    public FamilyStateUpdater(FamilyViewModel familyViewModel) {
        super(2);
        this.viewModel = familyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the first argument throws a NullPointerException if it is null, so callers must
        // always pass a Boolean.
        boolean isLoading = (Boolean) obj;
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");

        final FamilyLoadingUpdate update = new FamilyLoadingUpdate(isLoading, loadState);

        FamilyViewModel viewModel = this.viewModel;
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
