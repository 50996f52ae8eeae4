/*
 * Same shape as ErrorMessageReducer, but dispatches SetStatusAndMessage; LoadComplaintExecutor
 * installs it as onFailure for complaint loads.
 */
package ixlerio.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureReducer extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object message, Object __, Object viewStatus) {
        // Both the message and the load state must be non-null; the middle argument is never read.
        Intrinsics.checkNotNullParameter((String) message,"message");
        Intrinsics.checkNotNullParameter((LoadState) viewStatus,"viewStatus");
        SetStatusAndMessage action = new SetStatusAndMessage((LoadState) viewStatus,(String) message);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public FailureReducer(IxleRioViewModel viewModel) {

        // Arity 3 matches the three-argument invoke.
        super(3);
        this.viewModel = viewModel;
    }
}
