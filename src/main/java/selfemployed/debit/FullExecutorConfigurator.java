package selfemployed.debit;

import app.navigation2.NavCallbacks;

import gm.n_2;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Wires all four callbacks of the executor to the debit history state. Dismissing the dialog
 * resets that state.
 */
public final class FullExecutorConfigurator extends j_2 implements l_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public FullExecutorConfigurator(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(1);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object q(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        i_2.f(navCallbacks, "$this$executor");
        navCallbacks.onDismiss = new ClearLoadingAction(this.viewModel);
        navCallbacks.onToggle = new LoadingStateUpdate(this.viewModel);
        navCallbacks.onValueChange = new ResponseHandler(this.viewModel);
        navCallbacks.onFailure = new ErrorHandler(this.viewModel);
        return n_2.a;
    }
}
