/*
 * Hands any response, null included, and its LoadState to the InfoViewModel as an
 * InfoResponseAction. How the response is read is left to that action.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoResponseHandler extends Lambda implements Function2 {

    public final InfoViewModel viewModel;

    public InfoResponseHandler(InfoViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseResponse result = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        // Only the LoadState is checked for null here.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new InfoResponseAction(viewStatus, result));
        return Unit.INSTANCE;
    }
}
