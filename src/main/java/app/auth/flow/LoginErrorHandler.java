/*
 * Turns a failure callback's message and load state into a ForgetPasswordMessageUpdate on the held
 * ForgetPasswordViewModel; LoginScreenSetup installs one of these as a callbacks object's
 * onFailure.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoginErrorHandler extends Lambda implements Function3 {
    public final ForgetPasswordViewModel viewModel;

    public LoginErrorHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(3);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        // Both null checks run before updateState, so a null message or load state throws and the
        // view model's state is left untouched.
        Intrinsics.checkNotNullParameter(errorMsg, "message");
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new ForgetPasswordMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
