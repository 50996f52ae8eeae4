package app.auth.flow;

import app.navigation2.NavCallbacks;

/**
 * Wires a LogoutViewModel into a NavCallbacks receiver, using handler types named for
 * registration.
 */
public final class LogoutExecutor extends rm.Lambda implements function.Function1 {

    public final LogoutViewModel viewModel;

    public LogoutExecutor(LogoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        rm.Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // No onDismiss is set here, so a dismiss keeps whatever callback the receiver already had.
        executor.onToggle = new RegisterProgressHandler(viewModel);
        executor.onValueChange = new RegisterResponseWrapper(viewModel);
        executor.onFailure = new RegisterMessageWrapper(viewModel);
        return gm.Unit.INSTANCE;
    }
}
