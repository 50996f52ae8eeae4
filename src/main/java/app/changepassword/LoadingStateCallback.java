package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

/**
 * Loading callback: wraps the loading flag and the view status in an UpdateLoadingState and pushes it to
 * the view model.
 */
public final class LoadingStateCallback extends Lambda implements Function2 {
    
    public final ChangePasswordViewModel viewModel;
    
    @Override
    public final Object invoke(Object partArg, Object partArg2) {
        // Unboxing throws if the flag is null, so callers must always pass a Boolean.
        boolean isLoading = (Boolean) partArg;
        LoadState viewStatus = (LoadState) partArg2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdateLoadingState loadingState = new UpdateLoadingState(isLoading, viewStatus);
        this.viewModel.updateState(loadingState);
        return Unit.INSTANCE;
    }

    public LoadingStateCallback(ChangePasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
