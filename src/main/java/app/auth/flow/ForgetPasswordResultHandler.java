/*
 * Forwards a response and its LoadState to the ForgetPasswordViewModel as a
 * ForgetPasswordResultAction. Unlike ForgetPasswordResponseHandler, the action gets no view model
 * reference and takes the status first.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForgetPasswordResultHandler extends Lambda implements Function2 {

    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordResultHandler(ForgetPasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null response is allowed; only the LoadState must be non-null.
        BaseResponse result = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new ForgetPasswordResultAction(viewStatus, result));
        return Unit.INSTANCE;
    }
}
