package app.auth.flow;

import gm.Unit;

import function.Function2;

import rm.Intrinsics;
import rm.Lambda;

import loan.data.LoadState;

/**
 * Loading callback for the logout view model: forwards the loading flag with its view status; a
 * null flag throws on unboxing.
 */
public final class RegisterProgressHandler extends Lambda implements Function2 {
    public final LogoutViewModel viewModel;

    public RegisterProgressHandler(LogoutViewModel logoutViewModel) {
        super(2);
        this.viewModel = logoutViewModel;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean isLoading = ((Boolean) obj).booleanValue();
        LoadState view = (LoadState) obj2;
        Intrinsics.f(view, "viewStatus");
        this.viewModel.updateState(new LogoutLoadingStatusUpdate(isLoading, view));
        return Unit.INSTANCE;
    }
}
