/*
 * Configures the NavCallbacks receiver for the debit history request that fetchDebitHistory runs.
 * The dismiss, toggle, value and failure callbacks are each bound to the same view model. All of
 * them report through updateState, so results land in the history state and not in the debit type
 * state.
 */
package selfemployed.debit;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullExecutorConfigurator extends Lambda implements Function1 {
    public final SelfEmployedDebitViewModel viewModel;

    public FullExecutorConfigurator(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(1);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        navCallbacks.onDismiss = new ClearLoadingAction(this.viewModel);
        navCallbacks.onToggle = new LoadingStateUpdate(this.viewModel);
        navCallbacks.onValueChange = new ResponseHandler(this.viewModel);
        navCallbacks.onFailure = new ErrorHandler(this.viewModel);
        return Unit.INSTANCE;
    }
}
