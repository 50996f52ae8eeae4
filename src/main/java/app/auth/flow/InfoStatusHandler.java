/*
 * Forwards a loading flag and its LoadState to the InfoViewModel as an InfoStatusAction.
 * InfoExecutor installs it in the toggle slot.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoStatusHandler extends Lambda implements Function2 {

    public final InfoViewModel viewModel;

    public InfoStatusHandler(InfoViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing requires a non-null Boolean first argument.
        boolean isLoading = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new InfoStatusAction(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
