/*
 * Failure callback for pay history. It takes a message, an optional Integer code and a LoadState,
 * builds a SetPayHistoryPageState reducer and applies it with updateState. That changes the view
 * model's base state, not detailsState.
 */
package selfemployed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ErrorStateAction extends Lambda implements Function3 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object text, Object code, Object status) {
        String message = (String) text;
        Integer num = (Integer) code;
        LoadState viewStatus = (LoadState) status;
        // A null message or viewStatus throws here; code may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetPayHistoryPageState stateReducer = new SetPayHistoryPageState(viewStatus, num, message);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public ErrorStateAction(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(3);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
