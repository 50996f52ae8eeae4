/*
 * Success callback that ignores the response and starts loadComplaint with the id currently in the
 * view model state. ChatExecutorInit installs it as onValueChange.
 */
package ixlerio.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseIdHandler extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object response, Object use) {
        Intrinsics.checkNotNullParameter((LoadState) use,"<anonymous parameter 1>");
        // If the state still holds its initial id, this loads id 0.
        viewModel.loadComplaint(viewModel.getState().getId());
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ResponseIdHandler( IxleRioViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}
