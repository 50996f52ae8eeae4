package app.contactus.faq;

import function.q_2;

import gm.n_2;

import loan.data.LoadState;

import rm.i_2;

import rm.j_2;

/**
 * Failure callback for actions; the code argument is read but ErrorAction receives only status and
 * message.
 */
public final class ErrorActionHandler extends j_2 implements q_2 {
    public final FaqViewModel viewModel;

    public ErrorActionHandler(FaqViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object messageArg, Object codeArg, Object status) {
        String message = (String) messageArg;
        Integer code = (Integer) codeArg;
        LoadState viewStatus = (LoadState) status;
        i_2.f(message, "message");
        i_2.f(viewStatus, "viewStatus");
        this.viewModel.updateState(new ErrorAction(viewStatus, message));
        return n_2.a;
    }
}
