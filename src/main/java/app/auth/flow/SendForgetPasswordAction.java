/*
 * A no-argument callback that, when run, posts a ForgetPasswordRequestAction for the captured
 * username to the ForgetPasswordViewModel. ForgetPasswordExecutorSetup installs it as the dismiss
 * handler.
 */
package app.auth.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendForgetPasswordAction extends Lambda implements Function0 {

    public final ForgetPasswordViewModel viewModel;
    public final String username;

    public SendForgetPasswordAction(ForgetPasswordViewModel viewModel, String username) {
        super(0);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        viewModel.updateState(new ForgetPasswordRequestAction(username));
        return Unit.INSTANCE;
    }
}
