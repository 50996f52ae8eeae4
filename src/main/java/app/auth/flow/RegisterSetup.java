/*
 * Configures a NavCallbacks receiver with three handlers bound to one TicketViewModel:
 * RegisterLoadingHandler for onToggle, TicketResponseHandler for onValueChange and
 * RegisterMessageHandler for onFailure.
 */
package app.auth.flow;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterSetup extends Lambda implements Function1 {
    public final TicketViewModel viewModel;

    public RegisterSetup(TicketViewModel ticketViewModel) {
        super(1);
        this.viewModel = ticketViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavCallbacks receiver = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$executor");
        // Each invoke creates new handler instances, and assigning them onto a receiver replaces
        // whatever handlers it held before.
        TicketViewModel ticketViewModel = this.viewModel;
        receiver.onToggle = new RegisterLoadingHandler(ticketViewModel);
        receiver.onValueChange = new TicketResponseHandler(ticketViewModel);
        receiver.onFailure = new RegisterMessageHandler(ticketViewModel);
        return Unit.INSTANCE;
    }
}
