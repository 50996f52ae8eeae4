/*
 * Serves as the home executor's onToggle handler, applying an UpdateHomeLoadingState built from
 * the loading flag and the load state to the HomeViewModel state.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeLoadingReducer extends Lambda implements Function2 {
    public final HomeViewModel viewModel;

    public HomeLoadingReducer(HomeViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null flag fails at unboxing with a NullPointerException, before the view model is
        // touched.
        boolean isLoading = (Boolean) o;
        LoadState viewStatus = (LoadState) o1;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdateHomeLoadingState action = new UpdateHomeLoadingState(isLoading, viewStatus);
        this.viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
