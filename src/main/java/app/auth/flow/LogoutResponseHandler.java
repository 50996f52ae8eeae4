/*
 * Posts a LogoutResponseAction that carries only the LoadState to the RegisterViewModel. The
 * response argument is cast, but it does not reach the action.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutResponseHandler extends Lambda implements Function2 {

    public final RegisterViewModel viewModel;

    public LogoutResponseHandler(RegisterViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast still throws ClassCastException if an object that is not a BaseResponse is
        // passed.
        BaseResponse result = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new LogoutResponseAction(viewStatus));
        return Unit.INSTANCE;
    }
}
