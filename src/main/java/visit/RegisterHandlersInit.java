/*
 * Init block that binds three NavCallbacks slots to one view model. It carries the captured page
 * into status updates and the captured timestamp into load results, and leaves onDismiss as the
 * receiver had it.
 */
package visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavCallbacks;

/**
 * Wires the executor callbacks that push status, result and error updates to the view model.
 */
public final class RegisterHandlersInit extends Lambda implements Function1 {

    public final VisitHistoryViewModel viewModel;
    public final int page;
    public final long timestamp;

    public RegisterHandlersInit(VisitHistoryViewModel viewModel, int page, long timestamp) {
        super(1);
        this.viewModel = viewModel;
        this.page = page;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks executor = (NavCallbacks) receiver;
        // A null receiver throws here, before any slot is written.
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        VisitHistoryViewModel visitActions = this.viewModel;
        // Unlike LoadVisitsInit, failures go to ShowErrorReducer, which produces VisitErrorUpdate
        // rather than VisitMessageUpdate.
        executor.onToggle = new UpdateStatusReducer(visitActions, page);
        executor.onValueChange = new VisitLoadResultUpdate(visitActions, timestamp);
        executor.onFailure = new ShowErrorReducer(visitActions);
        return Unit.INSTANCE;
    }
}
