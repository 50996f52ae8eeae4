/*
 * A receiver-style initializer that wires three NavCallbacks slots to complaint handlers sharing
 * one view model: onToggle gets the loading handler, onValueChange the response handler and
 * onFailure the message handler.
 */
package ralneTec;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import function.SingleArgAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintsExecutorInitializer extends Lambda implements SingleArgAction {
    public final ComplaintsHistoryViewModel viewModel;

    public ComplaintsExecutorInitializer(ComplaintsHistoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks navCallbacks = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        // Each call creates fresh handler instances and overwrites whatever these three slots held
        // before.
        navCallbacks.onToggle = new ComplaintStatusHandler(this.viewModel);
        navCallbacks.onValueChange = new ComplaintResponseHandler(this.viewModel);
        navCallbacks.onFailure = new ComplaintMessageHandler(this.viewModel);
        return Unit.INSTANCE;
    }
}
