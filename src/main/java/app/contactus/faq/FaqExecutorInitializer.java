/*
 * Arity-one lambda that fills a NavCallbacks receiver's three slots with the state handlers, each
 * of them bound to the given FaqViewModel.
 */
package app.contactus.faq;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FaqExecutorInitializer extends Lambda implements Function1 {
    public final FaqViewModel viewModel;

    public FaqExecutorInitializer(FaqViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks executor = (NavCallbacks) receiver;
        // A null receiver throws here. Passing an object that is not a NavCallbacks fails on the
        // cast just before.
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // The three slots are assigned in turn, and each assignment replaces any earlier handler.
        executor.onToggle = new LoadingStateHandler(this.viewModel);
        executor.onValueChange = new SuccessStateHandler(this.viewModel);
        executor.onFailure = new ErrorStateHandler(this.viewModel);
        return Unit.INSTANCE;
    }
}
