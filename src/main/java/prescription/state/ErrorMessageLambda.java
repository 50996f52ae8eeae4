/*
 * Turns a three-argument error report into a state change. The untyped invoke casts the message,
 * code and status. The typed one rejects a null message or status, passes an ErrorMessageUpdate
 * holding the message and status to the view model's updateState, and returns Unit.
 */
package prescription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ErrorMessageLambda extends Lambda implements Function3 {
    public final TherapeuticPrescriptionListViewModel viewModel;

    public ErrorMessageLambda(TherapeuticPrescriptionListViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object message, Object code, Object viewStatus) { return (Unit) invoke((String) message, (Integer) code, (LoadState) viewStatus);}

    public Unit invoke(String message, Integer code, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(message,"message");
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        viewModel.updateState((new ErrorMessageUpdate(viewStatus, message)));
        return Unit.INSTANCE;
    }
}
