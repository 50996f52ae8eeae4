/*
 * Loading callback that unboxes a Boolean flag and pushes it, with the load state, to the held
 * LogoutViewModel as a LogoutLoadingStatusUpdate.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterProgressHandler extends Lambda implements Function2 {
    public final LogoutViewModel viewModel;

    public RegisterProgressHandler(LogoutViewModel logoutViewModel) {
        super(2);
        this.viewModel = logoutViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws on a null flag, so that case fails before the load-state check and no
        // update is sent.
        boolean isLoading = ((Boolean) obj).booleanValue();
        LoadState view = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new LogoutLoadingStatusUpdate(isLoading, view));
        return Unit.INSTANCE;
    }
}
