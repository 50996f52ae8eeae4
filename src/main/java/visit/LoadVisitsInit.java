/*
 * Init block that VisitHistoryViewModel.loadVisits passes to execute. It fills four slots of the
 * NavCallbacks receiver with reducers bound to one view model, so the status, result and failure
 * events of the visit load become state updates.
 */
package visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavCallbacks;

/**
 * Wires the executor callbacks used while loading the visits of a personal code.
 */
public final class LoadVisitsInit extends Lambda implements Function1 {

    public final VisitHistoryViewModel viewModel;
    public final String personalCode;

    public LoadVisitsInit(VisitHistoryViewModel viewModel, String personalCode) {
        super(1);
        this.viewModel = viewModel;
        this.personalCode = personalCode;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks executor = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        VisitHistoryViewModel viewModel = this.viewModel;
        // Only the dismiss action captures the personal code, and each call replaces any callbacks
        // already set on the receiver.
        executor.onDismiss = new LoadVisitsAction(viewModel, personalCode);
        executor.onToggle = new SetLoadingStatusReducer(viewModel);
        executor.onValueChange = new SetVisitsReducer(viewModel);
        executor.onFailure = new ShowMessageReducer(viewModel);
        return Unit.INSTANCE;
    }
}
