/*
 * Passes a loading flag and its LoadState to the LoginViewModel as an InfoLoadingAction.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoLoadingHandler extends Lambda implements Function2 {

    public final LoginViewModel viewModel;

    public InfoLoadingHandler(LoginViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a non-null Boolean, since it is unboxed straight to a
        // primitive.
        boolean isLoading = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new InfoLoadingAction(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
