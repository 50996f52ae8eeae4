/*
 * Wires the three NavCallbacks fields for the family list to observers sharing one
 * FamilyViewModel: the toggle field gets loading updates, the value field turns responses into a
 * person list, and the failure field records the error message.
 */
package therapeutic.family;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavCallbacks;

public final class FamilyExecutorConfigurator extends Lambda implements Function1 {
    public final FamilyViewModel viewModel;

    public FamilyExecutorConfigurator(FamilyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        invoke(((NavCallbacks) value));
        return Unit.INSTANCE;
    }

    public final void invoke(NavCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        // Any callback previously held by these fields is replaced.
        callbacks.onToggle = new FamilyLoadingObserver(this.viewModel);
        callbacks.onValueChange = new FamilyResponseObserver(this.viewModel);
        callbacks.onFailure = new FamilyErrorObserver(this.viewModel);
    }
}
