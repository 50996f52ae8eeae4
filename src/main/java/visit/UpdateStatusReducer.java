/*
 * Toggle callback that RegisterHandlersInit installs as onToggle. It tags each flag and LoadState
 * with the page captured at construction and sends them in a VisitPageStatusUpdate.
 */
package visit;

import loan.data.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the status of a visit page and triggers a state update.
 */
public final class UpdateStatusReducer extends Lambda implements Function2 {

    public final VisitHistoryViewModel viewModel;
    public final int page;

    public UpdateStatusReducer(VisitHistoryViewModel viewModel, int page) {
        super(2);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object flagValue, Object status) {
        // A null flag fails on unboxing with NullPointerException, and a null status fails in the
        // check below.
        boolean flag = (Boolean) flagValue;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        VisitPageStatusUpdate update = new VisitPageStatusUpdate(page, flag, viewStatus);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
