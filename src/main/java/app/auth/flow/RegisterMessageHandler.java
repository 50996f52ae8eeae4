package app.auth.flow;

import gm.Unit;

import function.Function3;

import rm.Intrinsics;
import rm.Lambda;

import loan.data.LoadState;

/**
 * Failure callback for the ticket view model: keeps the message and view status, drops the numeric
 * code; message and status must be non-null.
 */
public final class RegisterMessageHandler extends Lambda implements Function3 {
    public final TicketViewModel viewModel;

    public RegisterMessageHandler(TicketViewModel ticketViewModel) {
        super(3);
        this.viewModel = ticketViewModel;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        Intrinsics.f(errorMsg, "message");
        Intrinsics.f(view, "viewStatus");
        this.viewModel.updateState(new TicketMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
