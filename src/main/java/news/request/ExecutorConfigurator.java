/*
 * Configures a NavCallbacks receiver for one page request. invoke installs three handlers that all
 * route results into the same NewsViewModel, then returns Unit. The captured page number goes only
 * to the list-response handler; the toggle and error handlers need only the view model.
 */
package news.request;

import app.navigation2.NavCallbacks;

import function.SingleArgAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExecutorConfigurator extends Lambda implements SingleArgAction {
    public final NewsViewModel viewModel;
    public final int page;

    public ExecutorConfigurator(NewsViewModel newsViewModel, int i) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.viewModel = newsViewModel;
        this.page = i;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks navCallbacks = (NavCallbacks) p1;
        // The receiver must be non-null; a null throws before any handler is assigned.
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        navCallbacks.onToggleStatus = new ToggleStatusHandler(this.viewModel);
        navCallbacks.onListResponse = new ListResponseHandler(this.viewModel, this.page);
        navCallbacks.onMessageError = new MessageErrorHandler(this.viewModel);
        return Unit.INSTANCE;
    }
}
