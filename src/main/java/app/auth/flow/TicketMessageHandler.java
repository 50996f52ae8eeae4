/*
 * An error callback for the TicketViewModel: a message and a LoadState become a
 * TicketMessageUpdate, with the status first.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TicketMessageHandler extends Lambda implements Function3 {

    public final TicketViewModel viewModel;

    public TicketMessageHandler(TicketViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String message = (String) p1;
        Integer timeout = (Integer) p2;
        LoadState viewStatus = (LoadState) p3;
        // A null message or status fails here; the Integer second argument is cast and may be
        // null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new TicketMessageUpdate(viewStatus, message));
        return Unit.INSTANCE;
    }
}
