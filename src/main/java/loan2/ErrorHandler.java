package loan2;

import gm.n_2;

import loan.data.LoadState;

import function.q_2;

/**
 * Three-argument failure callback that passes the message and state to the view model.
 */
public final class ErrorHandler extends rm.j_2 implements q_2 {
    public final LoanDetailsViewModel viewModel;

    public ErrorHandler(LoanDetailsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object messageValue, Object extraValue, Object stateValue) {
        String message = (String) messageValue;
        // The integer argument is read but not used in the update.
        Integer extra = (Integer) extraValue;
        LoadState viewStatus = (LoadState) stateValue;
        // The message and state must be non-null; the integer argument may be null.
        rm.i_2.f(message, "message");
        rm.i_2.f(viewStatus, "viewStatus");

        LoanDetailsMessageUpdate update = new LoanDetailsMessageUpdate(viewStatus, message);
        viewModel.updateState(update);

        return n_2.a;
    }
}
