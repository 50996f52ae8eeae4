/*
 * Passes a loading flag and its LoadState to the RegisterViewModel as a LogoutStatusAction. It
 * fills the toggle slot in LogoutExecutorSetup.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutStatusHandler extends Lambda implements Function2 {

    public final RegisterViewModel viewModel;

    public LogoutStatusHandler(RegisterViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null Boolean here throws on unboxing.
        boolean isLoading = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new LogoutStatusAction(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
