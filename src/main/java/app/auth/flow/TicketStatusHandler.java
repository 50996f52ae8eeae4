/*
 * Passes a loading flag and its LoadState to the TicketViewModel as a TicketLoadingStatusUpdate.
 * TicketExecutor installs it as the toggle handler.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TicketStatusHandler extends Lambda implements Function2 {

    public final TicketViewModel viewModel;

    public TicketStatusHandler(TicketViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null Boolean throws on unboxing, before the status check runs.
        boolean isLoading = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new TicketLoadingStatusUpdate(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
