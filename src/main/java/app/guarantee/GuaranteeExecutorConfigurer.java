/*
 * Wires the three NavCallbacks hooks of a guarantee request to the IxleTroViewModel, so that a
 * loading toggle, a successful response and a failure each become a state reducer. All three hooks
 * share the one view model and write to the same state flow.
 */
package app.guarantee;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation2.NavCallbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeExecutorConfigurer extends Lambda implements Function1 {
    public final IxleTroViewModel viewModel;

    public GuaranteeExecutorConfigurer(IxleTroViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The raw cast accepts a NavCallbacks of any result type; GuaranteeDataReducer casts the
        // response to BaseResponseAsData later.
        NavCallbacks executor = (NavCallbacks) o;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        // onToggle: update loading state
        executor.onToggle = new GuaranteeLoadingReducer(viewModel);
        // onValueChange: apply success result
        executor.onValueChange = new GuaranteeDataReducer(viewModel);
        // onFailure: show error
        executor.onFailure = new GuaranteeErrorReducer(viewModel);
        return Unit.INSTANCE;
    }
}
