/*
 * A three-argument error callback that turns a message and a LoadState into a
 * ForgetPasswordMessageUpdate on the ForgetPasswordViewModel.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForgetPasswordMessageHandler extends Lambda implements Function3 {

    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordMessageHandler(ForgetPasswordViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String message = (String) p1;
        Integer timeout = (Integer) p2;
        LoadState viewStatus = (LoadState) p3;
        // The message and the status must be non-null; the Integer second argument is cast but not
        // checked, so it may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // The update takes the status before the message, the reverse of the argument order.
        viewModel.updateState(new ForgetPasswordMessageUpdate(viewStatus, message));
        return Unit.INSTANCE;
    }
}
