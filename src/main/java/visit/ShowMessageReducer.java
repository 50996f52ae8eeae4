/*
 * Failure callback that LoadVisitsInit installs as onFailure, mapping a message, a code and a
 * LoadState into a VisitMessageUpdate on the view model.
 */
package visit;

import loan.data.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a message and triggers a state update.
 */
public final class ShowMessageReducer extends Lambda implements Function3 {

    public final VisitHistoryViewModel viewModel;

    public ShowMessageReducer(VisitHistoryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageValue, Object codeValue, Object status) {
        String message = (String) messageValue;
        Integer code = (Integer) codeValue;
        LoadState viewStatus = (LoadState) status;
        // Message and status must both be non-null, or the call throws before updateState; the
        // code may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // The status comes before the message in this constructor, the reverse of invoke's order.
        VisitMessageUpdate update = new VisitMessageUpdate(viewStatus, message);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
