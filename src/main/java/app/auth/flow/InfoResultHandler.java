/*
 * Splits a login response into success or failure for the LoginViewModel. Status 0 sends the Login
 * payload together with the LoadState, and any other status sends only the payload's description.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.authentication.data.model.login.Login;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoResultHandler extends Lambda implements Function2 {

    public final LoginViewModel viewModel;

    public InfoResultHandler(LoginViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseResponse response = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // A null response produces no state update at all, not even a failure.
        if (response != null) {
            int status = response.getStatus();
            LoginViewModel target = viewModel;
            // The cast runs before the status branch, so a payload that is not a Login throws even
            // on the success path.
            Login message = (Login) response.getMessage();
            if (status == 0) {
                target.updateState(new InfoSuccessAction(message, viewStatus));
            } else {
                // On a non-zero status the payload must be a non-null Login, because its
                // description is read directly.
                String desc = message.getDesc();
                target.updateState(new InfoFailureAction(desc));
            }
        }
        return Unit.INSTANCE;
    }
}
