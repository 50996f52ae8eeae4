/*
 * Loading callback for pay history: the flag and the LoadState become a SetPayHistoryLoadingState
 * reducer, which is applied to the view model's base state through updateState.
 */
package selfemployed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoadingStateAction extends Lambda implements Function2 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object loading, Object status) {
        // A null first argument makes unboxing throw.
        boolean isLoading = ((Boolean) loading).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetPayHistoryLoadingState stateReducer = new SetPayHistoryLoadingState(isLoading, viewStatus);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public LoadingStateAction(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(2);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
