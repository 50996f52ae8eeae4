/*
 * Two-argument callback that takes a Boolean flag and a LoadState, requires the state to be
 * non-null, and applies a ViewStatusChangeAction holding both to the view model's state.
 */
package app.applicant;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class ViewStatusReducer extends Lambda implements Function2 {
    public final ApplicantViewModel viewModel;

    public ViewStatusReducer(ApplicantViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object highlight, Object status) {
        // Unboxing throws a NullPointerException when the flag arrives as null.
        boolean highlight1 = ((Boolean) highlight).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        viewModel.updateState(new ViewStatusChangeAction(highlight1, viewStatus));

        return Unit.INSTANCE;
    }
}
