/*
 * Runs as the FAQ executor's onFailure handler. It takes the message, an error code and the load
 * state, and writes the message and load state into the FAQ view state through an UpdateFaqError
 * reducer.
 */
package app.contactus2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ShowErrorReducer
 *
 * Puts the error message into the view state.
 */
public final class ShowErrorReducer extends Lambda implements Function3 {
    public final OrganizationFaqViewModel viewModel;

    public ShowErrorReducer(OrganizationFaqViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String error = (String) o;
        Integer errorType = (Integer) o1;
        LoadState viewStatus = (LoadState) o2;
        // A null message or load state throws here, before updateState, so the view state keeps
        // its previous value.
        Intrinsics.checkNotNullParameter(error, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdateFaqError action = new UpdateFaqError(viewStatus, error);
        this.viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
