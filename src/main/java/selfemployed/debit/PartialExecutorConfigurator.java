package selfemployed.debit;

import app.navigation2.NavCallbacks;

import gm.n_2;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Wires only three callbacks, with no dismiss handler, and targets the debit type state, not the
 * history state.
 */
public final class PartialExecutorConfigurator extends j_2 implements l_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public PartialExecutorConfigurator(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(1);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object q(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        i_2.f(navCallbacks, "$this$executor");
        navCallbacks.onToggle = new LoadingUpdater(this.viewModel);
        navCallbacks.onValueChange = new DebitHistoryLoaded(this.viewModel);
        navCallbacks.onFailure = new ErrorUpdater(this.viewModel);
        return n_2.a;
    }
}
