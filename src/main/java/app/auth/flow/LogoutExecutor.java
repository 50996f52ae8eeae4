/*
 * Fills the toggle, value-change and failure slots of a NavCallbacks receiver with the Register
 * progress, response and message handlers, each bound to the LogoutViewModel given here. The
 * dismiss slot is left untouched.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogoutExecutor extends Lambda implements Function1 {

    public final LogoutViewModel viewModel;

    public LogoutExecutor(LogoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // Every invoke creates new handler instances and replaces any already in these slots.
        executor.onToggle = new RegisterProgressHandler(viewModel);
        executor.onValueChange = new RegisterResponseWrapper(viewModel);
        executor.onFailure = new RegisterMessageWrapper(viewModel);
        return Unit.INSTANCE;
    }
}
