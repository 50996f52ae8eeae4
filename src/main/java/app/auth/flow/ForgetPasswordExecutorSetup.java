/*
 * Wires the forgot-password request cycle into a NavCallbacks receiver. Dismiss sends the username
 * held here, while the toggle, value-change and failure slots send loading state, responses and
 * error messages to the same ForgetPasswordViewModel. Each invoke overwrites whatever those four
 * slots held.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgetPasswordExecutorSetup extends Lambda implements Function1 {

    public final ForgetPasswordViewModel viewModel;
    public final String username;

    public ForgetPasswordExecutorSetup(ForgetPasswordViewModel viewModel, String username) {
        super(1);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // The username captured at construction is the one the request carries.
        executor.onDismiss = new SendForgetPasswordAction(viewModel, username);
        executor.onToggle = new ForgetPasswordStatusHandler(viewModel);
        executor.onValueChange = new ForgetPasswordResponseHandler(viewModel);
        executor.onFailure = new ForgetPasswordMessageHandler(viewModel);
        return Unit.INSTANCE;
    }
}
