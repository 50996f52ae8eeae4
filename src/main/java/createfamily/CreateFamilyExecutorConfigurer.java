/*
 * Configures a NavCallbacks executor for family creation by installing three handlers, one each
 * for loading toggles, received values and failures. Each handler turns its callback into a state
 * update on the same view model.
 */
package createfamily;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateFamilyExecutorConfigurer extends Lambda implements Function1 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public CreateFamilyExecutorConfigurer(CreateFamilyViewModel createFamilyViewModel) {
        super(1);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object invoke(Object navCallbacks) {
        NavCallbacks executor = (NavCallbacks) navCallbacks;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // Each call overwrites any handlers already set on this executor.
        executor.onToggle = new LoadingStatusReducer(this.createFamilyViewModel);
        executor.onValueChange = new ResponseReducer(this.createFamilyViewModel);
        executor.onFailure = new ErrorReducer(this.createFamilyViewModel);
        return Unit.INSTANCE;
    }
}
