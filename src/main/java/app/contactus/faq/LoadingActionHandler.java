/*
 * Two-argument lambda that receives a loading flag and a status, and pushes a LoadingState holding
 * both to the view model.
 */
package app.contactus.faq;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Same as LoadingStateHandler: the view state has no part for actions apart from the list.
 */
public final class LoadingActionHandler extends Lambda implements Function2 {
    public final FaqViewModel viewModel;

    public LoadingActionHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing means a null loading argument throws a NullPointerException before the status
        // is checked.
        boolean isLoading = (Boolean) loading;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // A new LoadingState is built for every call, whether the flag is true or false.
        this.viewModel.updateState(new LoadingState(isLoading, viewStatus));
        return Unit.INSTANCE;
    }
}
