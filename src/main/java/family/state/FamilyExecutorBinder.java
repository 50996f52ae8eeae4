/*
 * Wires the family view model into a NavCallbacks receiver by installing its loading, result and
 * failure handlers.
 */
package family.state;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyExecutorBinder extends Lambda implements Function1 {
    public final FamilyViewModel viewModel;

    public FamilyExecutorBinder(FamilyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        FamilyViewModel familyViewModel = this.viewModel;
        navCallbacks.onToggle = new FamilyLoadingReducer(familyViewModel);
        navCallbacks.onValueChange = new FamilyListResponseReducer(familyViewModel);
        navCallbacks.onFailure = new FamilyErrorReducer(familyViewModel);
        return Unit.INSTANCE;
    }
}
