/*
 * When run, posts a TicketRequestAction for the captured username to the TicketViewModel.
 * TicketExecutor installs it as the dismiss handler, and the username is not checked for null.
 */
package app.auth.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendTicketAction extends Lambda implements Function0 {

    public final TicketViewModel viewModel;
    public final String username;

    public SendTicketAction(TicketViewModel viewModel, String username) {
        super(0);
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        viewModel.updateState(new TicketRequestAction(username));
        return Unit.INSTANCE;
    }
}
