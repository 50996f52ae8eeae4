/*
 * Failure callback that pushes a TicketMessageUpdate made from the message and load state onto the
 * held TicketViewModel; RegisterSetup installs it as onFailure.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterMessageHandler extends Lambda implements Function3 {
    public final TicketViewModel viewModel;

    public RegisterMessageHandler(TicketViewModel ticketViewModel) {
        super(3);
        this.viewModel = ticketViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        // A null message or load state throws here, before the update is built, so the ticket
        // state stays as it was.
        Intrinsics.checkNotNullParameter(errorMsg, "message");
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new TicketMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
