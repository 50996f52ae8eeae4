/*
 * Three-argument failure callback that casts its message, code and status and pushes an ErrorState
 * built from the status and message to the view model.
 */
package app.contactus.faq;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ErrorStateHandler extends Lambda implements Function3 {
    public final FaqViewModel viewModel;

    public ErrorStateHandler(FaqViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageArg, Object codeArg, Object status) {
        String message = (String) messageArg;
        // A null code is accepted because it is never read.
        Integer code = (Integer) codeArg;
        LoadState viewStatus = (LoadState) status;
        // A null message or null status throws before updateState is reached.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new ErrorState(viewStatus, message));
        return Unit.INSTANCE;
    }
}
