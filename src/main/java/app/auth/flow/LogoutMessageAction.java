/*
 * An error callback for the RegisterViewModel: a message and a LoadState become a
 * LogoutMessageDispatch with the status first. LogoutExecutorSetup installs it in the failure
 * slot.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutMessageAction extends Lambda implements Function3 {

    public final RegisterViewModel viewModel;

    public LogoutMessageAction(RegisterViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String message = (String) p1;
        Integer timeout = (Integer) p2;
        LoadState viewStatus = (LoadState) p3;
        // The message and the status must be non-null; the Integer second argument may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new LogoutMessageDispatch(viewStatus, message));
        return Unit.INSTANCE;
    }
}
