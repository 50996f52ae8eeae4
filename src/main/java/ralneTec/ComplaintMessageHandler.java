/*
 * A three-argument callback that turns a failure message and load state into an ErrorStateUpdate
 * on ComplaintsHistoryViewModel. It returns Unit after the state is updated.
 */
package ralneTec;

import kotlin.Unit;

import function.ThreeArgAction;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintMessageHandler extends Lambda implements ThreeArgAction {
    public final ComplaintsHistoryViewModel viewModel;

    public ComplaintMessageHandler(ComplaintsHistoryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object message, Object code, Object viewStatus) {
        String str = (String) message;
        Integer num = (Integer) code;
        LoadState loadState = (LoadState) viewStatus;
        // A null message or viewStatus throws here, before any state update; the code argument is
        // not checked.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new ErrorStateUpdate(loadState, str));
        return Unit.INSTANCE;
    }
}
