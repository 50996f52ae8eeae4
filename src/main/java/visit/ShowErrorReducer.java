/*
 * Failure callback that RegisterHandlersInit installs as onFailure, turning a message, a code and
 * a LoadState into a VisitErrorUpdate on the view model.
 */
package visit;

import loan.data.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows an error message and triggers a state update.
 */
public final class ShowErrorReducer extends Lambda implements Function3 {

    public final VisitHistoryViewModel viewModel;

    public ShowErrorReducer(VisitHistoryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageValue, Object codeValue, Object status) {
        String message = (String) messageValue;
        // The code is cast to Integer, so null passes but any other type throws
        // ClassCastException.
        Integer code = (Integer) codeValue;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // The update takes the status first and then the message, the reverse of invoke's order.
        VisitErrorUpdate update = new VisitErrorUpdate(viewStatus, message);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
