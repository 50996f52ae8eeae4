/*
 * Three-argument lambda that turns a failure callback of message, code and status into a new
 * ErrorState and passes it to the view model's updateState.
 */
package app.contactus.faq;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Failure callback for actions; the code argument is read but ErrorState receives only status and
 * message.
 */
public final class ErrorActionHandler extends Lambda implements Function3 {
    public final FaqViewModel viewModel;

    public ErrorActionHandler(FaqViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageArg, Object codeArg, Object status) {
        String message = (String) messageArg;
        // A null code passes this cast and is never used after it.
        Integer code = (Integer) codeArg;
        LoadState viewStatus = (LoadState) status;
        // A null message or null status throws here, before any state update takes place.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // Each failure builds a new ErrorState from the status and the message.
        this.viewModel.updateState(new ErrorState(viewStatus, message));
        return Unit.INSTANCE;
    }
}
