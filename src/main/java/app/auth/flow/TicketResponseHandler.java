/*
 * Turns a ticket response into a success flag for the TicketViewModel and posts it, together with
 * the LoadState, as a TicketResponseAction.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponseAsData;
import ir.pt.networking.model.Message;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TicketResponseHandler extends Lambda implements Function2 {

    public final TicketViewModel viewModel;

    public TicketResponseHandler(TicketViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseResponseAsData response = (BaseResponseAsData) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // Success stays false unless the response, its message and the message's data are all
        // present and the data is true.
        boolean success = false;
        // The parameter is already typed BaseResponseAsData, so this test only screens out null.
        BaseResponseAsData it = response instanceof BaseResponseAsData ? response : null;
        if (it != null) {
            Message message = it.getMessage();
            if (message != null) {
                // A message present with null data counts as false.
                Boolean data = (Boolean) message.getData();
                // For example, data true gives success true, and data false gives false. A payload
                // that is not a Boolean throws ClassCastException on the cast above.
                success = data != null && data;
            }
        }
        viewModel.updateState(new TicketResponseAction(success, viewStatus));
        return Unit.INSTANCE;
    }
}
