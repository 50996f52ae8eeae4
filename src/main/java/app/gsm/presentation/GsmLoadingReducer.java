/*
 * Toggle callback installed as onToggle by GsmStateUpdater. It applies a loading flag and load
 * state to GsmViewModel as SetGsmLoading.
 */
package app.gsm.presentation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class GsmLoadingReducer extends Lambda implements Function2 {

    public final GsmViewModel viewModel;

    public GsmLoadingReducer(GsmViewModel gsmViewModel) {
        super(2);
        this.viewModel = gsmViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing means a null flag throws NullPointerException before the state is touched.
        boolean isLoading = (Boolean) loading;
        LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetGsmLoading(isLoading, loadState));
        return Unit.INSTANCE;
    }
}
