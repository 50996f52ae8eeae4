/*
 * Two-argument callback that LoadVisitsInit installs as onToggle, turning a flag and a LoadState
 * into a VisitLoadingUpdate on the view model.
 */
package visit;

import loan.data.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the loading status and triggers a state update.
 */
public final class SetLoadingStatusReducer extends Lambda implements Function2 {

    public final VisitHistoryViewModel viewModel;

    public SetLoadingStatusReducer(VisitHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flagValue, Object status) {
        // The cast is followed by unboxing, so a null flag throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        boolean flag = (Boolean) flagValue;
        LoadState viewStatus = (LoadState) status;
        // A null status throws here, before any update is built.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        VisitLoadingUpdate update = new VisitLoadingUpdate(flag, viewStatus);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
