package app.contactus.faq;

import app.navigation2.NavCallbacks;

import function.l_2;

import gm.n_2;

import rm.i_2;

import rm.j_2;

/**
 * Same wiring as FaqExecutorInitializer but with the action handlers, so results update action
 * state.
 */
public final class ActionExecutorInitializer extends j_2 implements l_2 {
    public final FaqViewModel viewModel;

    public ActionExecutorInitializer(FaqViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object receiver) {
        NavCallbacks executor = (NavCallbacks) receiver;
        i_2.f(executor, "$this$executor");
        executor.onToggle = new LoadingActionHandler(this.viewModel);
        executor.onValueChange = new ResponseActionHandler(this.viewModel);
        executor.onFailure = new ErrorActionHandler(this.viewModel);
        return n_2.a;
    }
}
