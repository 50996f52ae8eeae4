/*
 * Maps a failure callback of (message, ignored, LoadState) to SetStatusAndErrorText on the
 * IxleRioViewModel. ChatExecutorInit installs it as onFailure.
 */
package ixlerio.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageReducer extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object message, Object __, Object viewStatus) {
        Intrinsics.checkNotNullParameter((String) message,"message");
        Intrinsics.checkNotNullParameter((LoadState) viewStatus,"viewStatus");
        // The action takes the load state first and the message second, the reverse of the order
        // in invoke's parameters.
        SetStatusAndErrorText action = new SetStatusAndErrorText((LoadState) viewStatus,(String) message);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ErrorMessageReducer(IxleRioViewModel viewModel) {

        super(3);
        this.viewModel = viewModel;
    }
}
