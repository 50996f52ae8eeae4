package app.contactus.faq;

import app.navigation2.NavCallbacks;

import function.l_2;

import gm.n_2;

import rm.i_2;

import rm.j_2;

/**
 * Sets the FAQ list loading, success and failure callbacks on the executor, all bound to the same
 * view model.
 */
public final class FaqExecutorInitializer extends j_2 implements l_2 {
    public final FaqViewModel viewModel;

    public FaqExecutorInitializer(FaqViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object receiver) {
        NavCallbacks executor = (NavCallbacks) receiver;
        i_2.f(executor, "$this$executor");
        // Each callback slot is overwritten, so anything set on it earlier is replaced.
        executor.onToggle = new LoadingStateHandler(this.viewModel);
        executor.onValueChange = new SuccessStateHandler(this.viewModel);
        executor.onFailure = new ErrorStateHandler(this.viewModel);
        return n_2.a;
    }
}
