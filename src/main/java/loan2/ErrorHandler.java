/*
 * Failure callback for the loan-details load. From a message, an Integer and a load state, it
 * builds a LoanDetailsMessageUpdate and applies it through the view model's updateState.
 */
package loan2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function3 {
    public final LoanDetailsViewModel viewModel;

    public ErrorHandler(LoanDetailsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageValue, Object extraValue, Object stateValue) {
        String message = (String) messageValue;
        Integer extra = (Integer) extraValue;
        LoadState viewStatus = (LoadState) stateValue;
        // The message and the load state throw if null, while the Integer is not checked.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        LoanDetailsMessageUpdate update = new LoanDetailsMessageUpdate(viewStatus, message);
        viewModel.updateState(update);

        // Returns Unit, the value a Kotlin function type with no real result must yield.
        return Unit.INSTANCE;
    }
}
