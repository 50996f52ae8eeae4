/*
 * A no-argument callback that, when run, posts a LogoutRequestAction for the captured username to
 * the RegisterViewModel. LogoutExecutorSetup installs it as the dismiss handler.
 */
package app.auth.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendLogoutAction extends Lambda implements Function0 {

    public final RegisterViewModel viewModel;
    public final String username;

    public SendLogoutAction(RegisterViewModel viewModel, String username) {
        super(0);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        viewModel.updateState(new LogoutRequestAction(username));
        return Unit.INSTANCE;
    }
}
