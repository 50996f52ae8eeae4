/*
 * Fills three slots of a NavCallbacks receiver (toggle, value change and failure) with handlers
 * bound to one InfoViewModel. The dismiss slot is left as it was, so this class installs no
 * request action.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoExecutor extends Lambda implements Function1 {

    public final InfoViewModel viewModel;

    public InfoExecutor(InfoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast fails with ClassCastException for any other argument type.
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onToggle = new InfoStatusHandler(viewModel);
        executor.onValueChange = new InfoResponseHandler(viewModel);
        executor.onFailure = new InfoMessageHandler(viewModel);
        return Unit.INSTANCE;
    }
}
