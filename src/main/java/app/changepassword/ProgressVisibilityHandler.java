/*
 * Two-argument callback that wraps a success flag and a view status in an UpdateSuccessState and
 * passes it to the view model's updateState.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ProgressVisibilityHandler extends Lambda implements Function2 {
    
    public final ChangePasswordViewModel viewModel;
    
    @Override
    public final Object invoke(Object partArg, Object partArg2) {
        // The flag is unboxed from a Boolean, so a null first argument throws NullPointerException
        // here, before the status check.
        boolean success = (Boolean) partArg;
        LoadState viewStatus = (LoadState) partArg2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdateSuccessState updateSuccessState = new UpdateSuccessState(success, viewStatus);
        this.viewModel.updateState(updateSuccessState);
        return Unit.INSTANCE;
    }

    public ProgressVisibilityHandler(ChangePasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
