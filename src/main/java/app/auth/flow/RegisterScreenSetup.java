/*
 * Configures a NavCallbacks receiver for the register request. Every invoke builds new onToggle,
 * onValueChange and onFailure handlers that share the RegisterViewModel captured at construction,
 * with RegisterErrorHandler taking failures.
 */
package app.auth.flow;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterScreenSetup extends Lambda implements Function1 {
    public final RegisterViewModel viewModel;

    public RegisterScreenSetup(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavCallbacks receiver = (NavCallbacks) obj;
        // The receiver must be non-null; the check throws before any handler is assigned, so a
        // partial setup cannot happen.
        Intrinsics.checkNotNullParameter(receiver, "$this$executor");
        RegisterViewModel registerViewModel = this.viewModel;
        receiver.onToggle = new RegisterLoadingStatusUpdate(registerViewModel);
        receiver.onValueChange = new RegisterResponseHandler(registerViewModel);
        receiver.onFailure = new RegisterErrorHandler(registerViewModel);
        return Unit.INSTANCE;
    }
}
