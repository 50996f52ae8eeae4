/*
 * Turns a loading flag and its LoadState into a ForgetPasswordLoadingStatusUpdate on the
 * ForgetPasswordViewModel, just as ForgetPasswordLoadingHandler does. This is the one
 * ForgetPasswordExecutorSetup installs as its toggle handler.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForgetPasswordStatusHandler extends Lambda implements Function2 {

    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordStatusHandler(ForgetPasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null Boolean throws on unboxing, before the status check runs.
        boolean isLoading = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new ForgetPasswordLoadingStatusUpdate(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
