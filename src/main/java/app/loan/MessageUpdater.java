package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Three-argument callback that LoanExecutorSetup installs as onFailure. It wraps the message and
 * the LoadState in a MessageState and hands it to the view model's updateState.
 */
public final class MessageUpdater extends Lambda implements Function3 {

    public final LoanHistoryViewModel viewModel;

    public MessageUpdater(LoanHistoryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object messageArg, Object codeArg, Object statusArg) {
        String message = (String) messageArg;
        LoadState viewStatus = (LoadState) statusArg;
        // Both the message and the status must be non-null. Otherwise the check throws before any
        // state is built.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        MessageState state = new MessageState(viewStatus, message);
        this.viewModel.updateState(state);
        return Unit.INSTANCE;
    }
}
