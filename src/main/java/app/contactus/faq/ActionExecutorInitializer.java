/*
 * Arity-one Kotlin lambda that takes a NavCallbacks object as its receiver and fills its onToggle,
 * onValueChange and onFailure slots with handlers, all of which share the one FaqViewModel passed
 * in here.
 */
package app.contactus.faq;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Same wiring as FaqExecutorInitializer but with the action handlers, which update the same state.
 */
public final class ActionExecutorInitializer extends Lambda implements Function1 {
    public final FaqViewModel viewModel;

    public ActionExecutorInitializer(FaqViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of another type fails on this cast. A null receiver fails on the check that
        // follows.
        NavCallbacks executor = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onToggle = new LoadingActionHandler(this.viewModel);
        executor.onValueChange = new ResponseActionHandler(this.viewModel);
        executor.onFailure = new ErrorActionHandler(this.viewModel);
        // Each of the three assignments overwrites whatever handler was in its slot before.
        return Unit.INSTANCE;
    }
}
