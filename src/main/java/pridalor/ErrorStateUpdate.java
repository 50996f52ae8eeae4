/*
 * Kotlin three-argument callback for a failure. It takes a message, an optional Integer code and a
 * LoadState, wraps them in a SetLiaisonPageState reducer and passes that to the
 * PridaLorViewModel's updateState.
 */
package pridalor;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ErrorStateUpdate extends Lambda implements Function3 {
    public final PridaLorViewModel viewModel;

    @Override
    public final Object invoke(Object text, Object code, Object status) {
        String message = (String) text;
        Integer num = (Integer) code;
        LoadState viewStatus = (LoadState) status;
        // Message and viewStatus must not be null; code may be null and is passed on as it is.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetLiaisonPageState stateReducer = new SetLiaisonPageState(viewStatus, num, message);
        viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public ErrorStateUpdate(PridaLorViewModel pridaLorViewModel) {
        super(3);
        this.viewModel = pridaLorViewModel;
    }
}
