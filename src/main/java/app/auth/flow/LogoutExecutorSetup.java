/*
 * Wires a full request cycle for a RegisterViewModel into a NavCallbacks receiver. Dismiss sends a
 * LogoutRequestAction for the captured username, and the other three slots send loading state,
 * responses and errors back to the same view model.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogoutExecutorSetup extends Lambda implements Function1 {

    public final RegisterViewModel viewModel;
    public final String username;

    public LogoutExecutorSetup(RegisterViewModel viewModel, String username) {
        super(1);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onDismiss = new SendLogoutAction(viewModel, username);
        executor.onToggle = new LogoutStatusHandler(viewModel);
        // The value-change slot gets LogoutMessageHandler, which reduces the response to its
        // message text.
        executor.onValueChange = new LogoutMessageHandler(viewModel);
        executor.onFailure = new LogoutMessageAction(viewModel);
        return Unit.INSTANCE;
    }
}
