/*
 * Setup block run with a NavCallbacks receiver that fills all four callback slots with lambdas
 * bound to one view model. It installs ClearLambda, ToggleLambda2, ListLambda2 and ErrorLambda4,
 * so this executor's events reach updateState through the second-list and second-flag updates.
 * Each slot is a plain assignment that overwrites any callback set there before.
 */
package guarantee.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitLambda4 extends Lambda implements Function1 {
    public final IxleTroCenterViewModel this$0;

    public InitLambda4(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(1);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final NavCallbacks callbacks = (NavCallbacks) receiver;
        // A null receiver throws here, before any slot is written.
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        final IxleTroCenterViewModel viewModel = this.this$0;
        // onDismiss (the start callback) runs before onToggle, so the clear lands first.
        callbacks.onDismiss = new ClearLambda(viewModel);
        callbacks.onToggle = new ToggleLambda2(viewModel);
        callbacks.onValueChange = new ListLambda2(viewModel);
        callbacks.onFailure = new ErrorLambda4(viewModel);
        return Unit.INSTANCE;
    }
}
