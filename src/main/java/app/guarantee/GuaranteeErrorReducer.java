/*
 * Serves as the guarantee executor's onFailure handler. It takes a message, an error code and a
 * load state, and records the message with the load state in the IxleTroViewModel state through
 * SetErrorReducer.
 */
package app.guarantee;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeErrorReducer extends Lambda implements Function3 {
    public final IxleTroViewModel viewModel;

    public GuaranteeErrorReducer(IxleTroViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String error = (String) o;
        Integer errorType = (Integer) o1;
        LoadState viewStatus = (LoadState) o2;
        // Either null check throws before updateState, leaving the state as it was.
        Intrinsics.checkNotNullParameter(error, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetErrorReducer action = new SetErrorReducer(viewStatus, error);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
