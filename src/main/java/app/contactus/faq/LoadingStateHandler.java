/*
 * Two-argument callback that unboxes the loading flag, checks the status and sends a LoadingState
 * holding both to the view model.
 */
package app.contactus.faq;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoadingStateHandler extends Lambda implements Function2 {
    public final FaqViewModel viewModel;

    public LoadingStateHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing here throws if loading is null, before the status check runs.
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new LoadingState(isLoading, viewStatus));
        // The returned Unit.INSTANCE is the unit result; callers get no other value.
        return Unit.INSTANCE;
    }
}
