package app.loan;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback setup used by LoanHistoryViewModel.retry. It points the receiver's onToggle,
 * onValueChange and onFailure at updaters. Each updater wraps its arguments in a state object for
 * the view model.
 */
public final class LoanExecutorSetup extends Lambda implements Function1 {

    public final LoanHistoryViewModel viewModel;

    public LoanExecutorSetup(LoanHistoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks receiver = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(receiver, "$this$executor");
        // onDismiss is not assigned here, unlike in LoanExecutorInit.
        receiver.onToggle = new LoadingUpdater(this.viewModel);
        receiver.onValueChange = new ResponseUpdater(this.viewModel);
        receiver.onFailure = new MessageUpdater(this.viewModel);
        return Unit.INSTANCE;
    }
}
