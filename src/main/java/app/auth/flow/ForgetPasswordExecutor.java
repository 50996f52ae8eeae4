/*
 * Fills the four callback slots of the NavCallbacks object passed as its single argument, wiring
 * each to a login handler bound to the same ForgetPasswordViewModel. Only the dismiss handler also
 * gets the username and password held here. The returned Unit is a placeholder; the slot
 * assignments are the whole effect.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgetPasswordExecutor extends Lambda implements Function1 {

    public final ForgetPasswordViewModel viewModel;
    public final String username;
    public final String password;

    public ForgetPasswordExecutor(ForgetPasswordViewModel viewModel, String username, String password) {
        super(1);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // Each invoke replaces any handlers already in these slots with new instances.
        executor.onDismiss = new LoginSuccessHandler(viewModel, username, password);
        executor.onToggle = new LoginProgressHandler(viewModel);
        executor.onValueChange = new LoginResponseHandler(viewModel);
        executor.onFailure = new LoginMessageHandler(viewModel);
        return Unit.INSTANCE;
    }
}
