/*
 * Loading callback for the details screen: it writes the flag and the LoadState into detailsState
 * through updateDetailsState.
 */
package selfemployed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class SetLoadingState extends Lambda implements Function2 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object loading, Object status) {
        // A null first argument makes unboxing throw.
        boolean isLoading = ((Boolean) loading).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // Mask 12 (4 + 8) keeps the current details and message, so both nulls are ignored.
        PayHistoryDetailsViewModel.updateDetailsState(this.viewModel, isLoading, viewStatus, null, null, 12);
        return Unit.INSTANCE;
    }

    public SetLoadingState(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(2);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
