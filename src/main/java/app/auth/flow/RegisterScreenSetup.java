package app.auth.flow;

import gm.Unit;

import app.navigation2.NavCallbacks;

import function.Function1;

import rm.Intrinsics;
import rm.Lambda;

/**
 * Installs the register screen's loading, result and failure callbacks on the NavCallbacks
 * receiver; all three share one view model, and any previously set handlers are replaced.
 */
public final class RegisterScreenSetup extends Lambda implements Function1 {
    public final RegisterViewModel viewModel;

    public RegisterScreenSetup(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        NavCallbacks receiver = (NavCallbacks) obj;
        Intrinsics.f(receiver, "$this$executor");
        RegisterViewModel registerViewModel = this.viewModel;
        receiver.onToggle = new RegisterLoadingStatusUpdate(registerViewModel);
        receiver.onValueChange = new RegisterResponseHandler(registerViewModel);
        receiver.onFailure = new RegisterErrorHandler(registerViewModel);
        return Unit.INSTANCE;
    }
}
