/*
 * Loading callback that forwards the Boolean flag and load state to the held TicketViewModel as a
 * TicketLoadingStatusUpdate; RegisterSetup installs it as onToggle.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterLoadingHandler extends Lambda implements Function2 {
    public final TicketViewModel viewModel;

    public RegisterLoadingHandler(TicketViewModel ticketViewModel) {
        super(2);
        this.viewModel = ticketViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null flag throws on unboxing before the load-state check, so no update is sent.
        boolean isLoading = ((Boolean) obj).booleanValue();
        LoadState view = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new TicketLoadingStatusUpdate(isLoading, view));
        return Unit.INSTANCE;
    }
}
