/*
 * Failure callback for the applicant load. Given a message, a second argument it never reads and a
 * LoadState, it requires the message and the state to be non-null and applies an ErrorStateAction
 * holding both to the view model's state.
 */
package app.applicant;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class ErrorMessageAction extends Lambda implements Function3 {
    public final ApplicantViewModel viewModel;

    public ErrorMessageAction(ApplicantViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text, Object num, Object status) {
        String message = (String) text;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        viewModel.updateState(new ErrorStateAction(viewStatus, message));

        return Unit.INSTANCE;
    }
}
