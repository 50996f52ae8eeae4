/*
 * Sets up a NavCallbacks receiver for a loan submit. Its three handlers send loading, result and
 * failure into the view model's submit state rather than the details state.
 */
package loan2;

import kotlin.Unit;

import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LoanSubmitConfigurator extends Lambda implements Function1 {
    public final LoanDetailsViewModel viewModel;

    public LoanSubmitConfigurator(LoanDetailsViewModel viewModel) {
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
        navCallbacks.onToggle = new LoanSubmitLoadingUpdate(viewModel);
        navCallbacks.onValueChange = new LoanSubmitResultUpdate(viewModel);
        navCallbacks.onFailure = new LoanSubmitErrorUpdate(viewModel);

        return Unit.INSTANCE;
    }
}
