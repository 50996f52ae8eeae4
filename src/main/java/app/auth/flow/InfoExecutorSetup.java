/*
 * Installs loading, result and error handlers for the LoginViewModel in the toggle, value-change
 * and failure slots of a NavCallbacks receiver. The dismiss slot is left untouched.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoExecutorSetup extends Lambda implements Function1 {

    public final LoginViewModel viewModel;

    public InfoExecutorSetup(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onToggle = new InfoLoadingHandler(viewModel);
        // InfoResultHandler reads the response status to choose between the success update and the
        // failure update.
        executor.onValueChange = new InfoResultHandler(viewModel);
        executor.onFailure = new InfoErrorHandler(viewModel);
        return Unit.INSTANCE;
    }
}
