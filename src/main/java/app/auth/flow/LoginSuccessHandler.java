/*
 * No-argument callback that, when invoked, pushes a ForgetPasswordEmailUpdate carrying the email
 * and token it was built with onto the held ForgetPasswordViewModel.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoginSuccessHandler extends Lambda implements Function0 {
    public final String email;
    public final String token;
    public final ForgetPasswordViewModel viewModel;

    /**
     * Argument order matters: str is stored as the email and str2 as the token.
     */
    public LoginSuccessHandler(ForgetPasswordViewModel forgetPasswordViewModel, String str, String str2) {
        super(0);
        this.viewModel = forgetPasswordViewModel;
        this.email = str;
        this.token = str2;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.updateState(new ForgetPasswordEmailUpdate(this.email, this.token));
        return Unit.INSTANCE;
    }
}
