/*
 * Serves as the guarantee executor's onToggle handler, turning the loading flag and the load state
 * into a SetLoadingStateReducer applied to the IxleTroViewModel state.
 */
package app.guarantee;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeLoadingReducer extends Lambda implements Function2 {
    public final IxleTroViewModel viewModel;

    public GuaranteeLoadingReducer(IxleTroViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxing means a null flag throws a NullPointerException before any update.
        boolean isLoading = (Boolean) o;
        LoadState viewStatus = (LoadState) o1;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetLoadingStateReducer action = new SetLoadingStateReducer(isLoading, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
