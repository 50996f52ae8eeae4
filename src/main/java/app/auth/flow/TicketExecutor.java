/*
 * Fills all four slots of a NavCallbacks receiver for the ticket flow. Dismiss sends a ticket
 * request for the captured username, while toggle, value change and failure send loading state,
 * verification results and errors to the same TicketViewModel.
 */
package app.auth.flow;

import app.navigation2.NavCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TicketExecutor extends Lambda implements Function1 {

    public final TicketViewModel viewModel;
    public final String username;

    public TicketExecutor(TicketViewModel viewModel, String username) {
        super(1);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke(Object p1) {
        NavCallbacks executor = (NavCallbacks) p1;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onDismiss = new SendTicketAction(viewModel, username);
        executor.onToggle = new TicketStatusHandler(viewModel);
        // The value-change slot gets TicketVerificationHandler, not TicketResponseHandler.
        executor.onValueChange = new TicketVerificationHandler(viewModel);
        executor.onFailure = new TicketMessageHandler(viewModel);
        return Unit.INSTANCE;
    }
}
