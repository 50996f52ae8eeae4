/*
 * A three-argument handler that records a failure in the family view model's state.
 */
package family.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class FamilyErrorReducer extends Lambda implements Function3 {
    public final FamilyViewModel viewModel;

    public FamilyErrorReducer(FamilyViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Integer num = (Integer) obj2;
        LoadState loadState = (LoadState) obj3;
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetFamilyError(loadState, str));
        return Unit.INSTANCE;
    }
}
