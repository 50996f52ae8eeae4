/*
 * Sets up a NavCallbacks receiver for the loan-details load. It installs three handlers bound to
 * one view model, covering the loading toggle, a received value and a failure. resolveInitialState
 * passes it to execute.
 */
package loan2;

import kotlin.Unit;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ExecutorConfigurator extends Lambda implements Function1 {
    public final LoanDetailsViewModel viewModel;

    public ExecutorConfigurator(LoanDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        // The receiver must be non-null; the checked name is the one Kotlin gives a lambda
        // receiver.
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");

        LoanDetailsViewModel viewModel = this.viewModel;

        // Each assignment replaces whatever handler that field held before.
        navCallbacks.onToggle = new LoadingStateHandler(viewModel);
        navCallbacks.onValueChange = new ResponseHandler(viewModel);
        navCallbacks.onFailure = new ErrorHandler(viewModel);

        return Unit.INSTANCE;
    }
}
