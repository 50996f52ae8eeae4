package loan2;

import gm.n_2;

import app.navigation2.NavCallbacks;

/**
 * Installs the loan details loading, response and failure handlers on a NavCallbacks receiver.
 */
public final class ExecutorConfigurator extends rm.j_2 implements qm.l_2 {
    public final LoanDetailsViewModel viewModel;

    public ExecutorConfigurator(LoanDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        rm.i_2.f(navCallbacks, "$this$executor");

        LoanDetailsViewModel viewModel = this.viewModel;

        // All three handlers share one view model, so each result updates the same state.
        navCallbacks.onToggle = new LoadingStateHandler(viewModel);
        navCallbacks.onValueChange = new ResponseHandler(viewModel);
        navCallbacks.onFailure = new ErrorHandler(viewModel);

        return n_2.a;
    }
}
