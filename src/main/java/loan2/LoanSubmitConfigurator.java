package loan2;

import gm.n_2;

import app.navigation2.NavCallbacks;

/**
 * Installs the loan submit loading, result and failure handlers on a NavCallbacks receiver.
 */
public final class LoanSubmitConfigurator extends rm.j_2 implements qm.l_2 {
    public final LoanDetailsViewModel viewModel;

    public LoanSubmitConfigurator(LoanDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        rm.i_2.f(navCallbacks, "$this$executor");

        LoanDetailsViewModel viewModel = this.viewModel;

        // Replaces any handlers set earlier on the same receiver, such as those from
        // ExecutorConfigurator.
        navCallbacks.onToggle = new LoanSubmitLoadingUpdate(viewModel);
        navCallbacks.onValueChange = new LoanSubmitResultUpdate(viewModel);
        navCallbacks.onFailure = new LoanSubmitErrorUpdate(viewModel);

        return n_2.a;
    }
}
