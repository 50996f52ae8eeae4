package app.contactus.faq;

import function.q_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Three-argument failure callback; the numeric code is read but not passed into ErrorState.
 */
public final class ErrorStateHandler extends j_2 implements q_2 {
    public final FaqViewModel viewModel;

    public ErrorStateHandler(FaqViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object messageArg, Object codeArg, Object status) {
        String message = (String) messageArg;
        Integer code = (Integer) codeArg;
        LoadState viewStatus = (LoadState) status;
        // Message and status must be non-null, while code may be null.
        i_2.f(message, "message");
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new ErrorState(viewStatus, message));
        return n_2.a;
    }
}
