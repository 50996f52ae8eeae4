/*
 * A two-argument callback that hands a server response and its LoadState to the
 * ForgetPasswordViewModel, wrapped in a ForgetPasswordResponseAction that also receives the view
 * model itself.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForgetPasswordResponseHandler extends Lambda implements Function2 {

    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordResponseHandler(ForgetPasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the status is null-checked; a null response is passed to the action unchanged.
        BaseResponse result = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new ForgetPasswordResponseAction(result, viewModel, viewStatus));
        return Unit.INSTANCE;
    }
}
