/*
 * Wires the NavCallbacks hooks of one news request to the HomeViewModel: loading toggles go to
 * HomeLoadingReducer, a response goes to HomeDataReducer and a failure goes to HomeErrorReducer.
 * HomeViewModel.executeLoadNews builds a new configurer for each call, carrying the requested
 * page.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation2.NavCallbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExecutorConfigurer extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    /**
     * Only HomeDataReducer receives the page; the loading and error handlers work without it.
     */
    public final int page;

    public HomeExecutorConfigurer(HomeViewModel viewModel, int page) {
        super(1);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        NavCallbacks executor = (NavCallbacks) o;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // onToggle: update loading state
        executor.onToggle = new HomeLoadingReducer(viewModel);
        // onValueChange: apply success result
        executor.onValueChange = new HomeDataReducer(viewModel, page);
        // onFailure: show error
        executor.onFailure = new HomeErrorReducer(viewModel);
        return Unit.INSTANCE;
    }
}
