/*
 * A two-argument handler that records a loading flag and view status in the family view model's
 * state.
 */
package family.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class FamilyLoadingReducer extends Lambda implements Function2 {
    public final FamilyViewModel viewModel;

    public FamilyLoadingReducer(FamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetFamilyLoading(booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
