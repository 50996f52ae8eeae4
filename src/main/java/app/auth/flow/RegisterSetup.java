package app.auth.flow;

import gm.Unit;

import app.navigation2.NavCallbacks;

import function.Function1;

import rm.Intrinsics;
import rm.Lambda;

/**
 * Installs ticket loading, result and failure callbacks on the NavCallbacks receiver, overwriting
 * existing ones; no dismiss handler is set here.
 */
public final class RegisterSetup extends Lambda implements Function1 {
    public final TicketViewModel viewModel;

    public RegisterSetup(TicketViewModel ticketViewModel) {
        super(1);
        this.viewModel = ticketViewModel;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        NavCallbacks receiver = (NavCallbacks) obj;
        Intrinsics.f(receiver, "$this$executor");
        TicketViewModel ticketViewModel = this.viewModel;
        receiver.onToggle = new RegisterLoadingHandler(ticketViewModel);
        receiver.onValueChange = new TicketResponseHandler(ticketViewModel);
        receiver.onFailure = new RegisterMessageHandler(ticketViewModel);
        return Unit.INSTANCE;
    }
}
