/*
 * A no-argument callback that, when run, posts an InfoRequestAction for the captured username to
 * the ForgetPasswordViewModel's state and returns Unit.
 */
package app.auth.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForgetPasswordInfoAction extends Lambda implements Function0 {

    public final ForgetPasswordViewModel viewModel;
    public final String username;

    public ForgetPasswordInfoAction(ForgetPasswordViewModel viewModel, String username) {
        super(0);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        viewModel.updateState(new InfoRequestAction(username));
        return Unit.INSTANCE;
    }
}
