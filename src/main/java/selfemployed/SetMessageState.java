/*
 * Failure callback for the details screen that stores the message and the LoadState in
 * detailsState through updateDetailsState.
 */
package selfemployed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class SetMessageState extends Lambda implements Function3 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object text, Object code, Object status) {
        String message = (String) text;
        Integer num = (Integer) code;
        LoadState viewStatus = (LoadState) status;
        // A null message or viewStatus throws before any state changes.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // Mask 5 (1 + 4) keeps the current isLoading and details, so the false and null here are
        // ignored and only viewStatus and message change.
        PayHistoryDetailsViewModel.updateDetailsState(this.viewModel, false, viewStatus, null, message, 5);
        return Unit.INSTANCE;
    }

    public SetMessageState(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(3);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
