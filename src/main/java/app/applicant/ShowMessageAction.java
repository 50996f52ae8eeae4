/*
 * No-argument callback that applies a ShowMessageReducer carrying the captured string to the view
 * model's state; ApplicantViewModel captures the change type id as that string.
 */
package app.applicant;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final ApplicantViewModel viewModel;
    public final String message;

    public ShowMessageAction(ApplicantViewModel viewModel, String message) {
        super(0);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        viewModel.updateState(new ShowMessageReducer(message));

        return Unit.INSTANCE;
    }
}
