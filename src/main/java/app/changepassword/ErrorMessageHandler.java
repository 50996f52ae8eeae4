/*
 * Three-argument error callback feeding the change-password view model; each call builds one new
 * state object, hands it to updateState, then returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

/**
 * Error callback: turns a message and view status into a SetErrorStateWithMessage. The code argument is
 * cast but not used.
 */
public final class ErrorMessageHandler extends Lambda implements Function3 {
    
    public final ChangePasswordViewModel viewModel;
    
    @Override
    public final Object invoke(Object partArg, Object partArg2, Object partArg3) {
        String message = (String) partArg;
        Integer code = (Integer) partArg2;
        LoadState viewStatus = (LoadState) partArg3;
        // A null message or view status fails these checks before any state reaches the view
        // model; a null code is allowed, but a non-Integer code fails its cast first.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetErrorStateWithMessage errorMessageState = new SetErrorStateWithMessage(viewStatus, message);
        this.viewModel.updateState(errorMessageState);
        return Unit.INSTANCE;
    }

    public ErrorMessageHandler(ChangePasswordViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
