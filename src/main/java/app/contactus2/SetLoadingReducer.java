/*
 * Turns a loading toggle into a state update: the executor's onToggle calls it with the loading
 * flag and the load state, and it applies an UpdateFaqLoadingState built from both to the FAQ view
 * model's current state.
 */
package app.contactus2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingReducer extends Lambda implements Function2 {
    public final OrganizationFaqViewModel viewModel;

    public SetLoadingReducer(OrganizationFaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxing the flag means a null first argument throws a NullPointerException before any
        // update.
        boolean isLoading = (Boolean) o;
        LoadState viewStatus = (LoadState) o1;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdateFaqLoadingState action = new UpdateFaqLoadingState(isLoading, viewStatus);
        this.viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
