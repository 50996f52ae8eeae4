/*
 * A two-argument callback that turns a loading flag and a load state into a LoadingStateUpdate
 * applied to ComplaintsHistoryViewModel.
 */
package ralneTec;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintStatusHandler extends Lambda implements Function2 {
    public final ComplaintsHistoryViewModel viewModel;

    public ComplaintStatusHandler(ComplaintsHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading, Object viewStatus) {
        // Unboxing means a null loading argument throws NullPointerException here, before any
        // state update.
        boolean booleanValue = ((Boolean) loading).booleanValue();
        LoadState loadState = (LoadState) viewStatus;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new LoadingStateUpdate(booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
