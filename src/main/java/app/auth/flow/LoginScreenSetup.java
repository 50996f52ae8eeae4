/*
 * Configures a NavCallbacks receiver for the forget-password request. Each invoke creates fresh
 * handlers bound to the same ForgetPasswordViewModel and assigns them to onDismiss, onToggle,
 * onValueChange and onFailure, with onFailure getting a LoginErrorHandler.
 */
package app.auth.flow;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenSetup extends Lambda implements Function1 {
    /**
     * Captured at construction and passed only to the onDismiss action, so every invoke of this
     * instance uses the same email.
     */
    public final String email;
    public final ForgetPasswordViewModel viewModel;

    public LoginScreenSetup(ForgetPasswordViewModel forgetPasswordViewModel, String str) {
        super(1);
        this.viewModel = forgetPasswordViewModel;
        this.email = str;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavCallbacks receiver = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$executor");
        ForgetPasswordViewModel forgetPasswordViewModel = this.viewModel;
        receiver.onDismiss = new ForgetPasswordInfoAction(forgetPasswordViewModel, this.email);
        receiver.onToggle = new ForgetPasswordLoadingHandler(forgetPasswordViewModel);
        receiver.onValueChange = new ForgetPasswordResultHandler(forgetPasswordViewModel);
        receiver.onFailure = new LoginErrorHandler(forgetPasswordViewModel);
        return Unit.INSTANCE;
    }
}
