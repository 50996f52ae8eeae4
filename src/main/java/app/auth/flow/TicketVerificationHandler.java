/*
 * A two-argument function object usable where Kotlin expects (response, status) -> Unit. It casts
 * both arguments, wraps them in a TicketResponseUpdate, passes that to the view model's
 * updateState, and returns Unit.
 */
package app.auth.flow;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponseAsData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Success callback of the code check (TicketExecutor) that passes the response data and view status
 * to the ticket view model; the data is not null-checked, only the status is.
 */
public final class TicketVerificationHandler extends Lambda implements Function2 {
    public final TicketViewModel viewModel;

    public TicketVerificationHandler(TicketViewModel ticketViewModel) {
        // The arity 2 matches invoke's two arguments.
        super(2);
        this.viewModel = ticketViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BaseResponseAsData data = (BaseResponseAsData) obj;
        LoadState view = (LoadState) obj2;
        // A null status throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new TicketResponseUpdate(data, view));
        return Unit.INSTANCE;
    }
}
