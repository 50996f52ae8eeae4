/*
 * Kotlin two-argument callback that turns a loading flag and a LoadState into a
 * SetLiaisonLoadingState reducer and applies it through the PridaLorViewModel's updateState.
 */
package pridalor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoadingStateUpdate extends Lambda implements Function2 {
    public final PridaLorViewModel viewModel;

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing throws if the first argument is null, so callers must pass a Boolean.
        boolean isLoading = ((Boolean) loading).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetLiaisonLoadingState stateReducer = new SetLiaisonLoadingState(isLoading, viewStatus);
        viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public LoadingStateUpdate(PridaLorViewModel pridaLorViewModel) {
        super(2);
        this.viewModel = pridaLorViewModel;
    }
}
