/*
 * Two-argument callback that LoadVisitsInit installs as onValueChange, wrapping the visit list and
 * its LoadState in a VisitListUpdate for the view model.
 */
package visit;

import loan.data.LoadState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the visit list and triggers a state update.
 */
public final class SetVisitsReducer extends Lambda implements Function2 {

    public final VisitHistoryViewModel viewModel;

    public SetVisitsReducer(VisitHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object visitsValue, Object status) {
        // Only the status is null-checked, so the list, null included, is passed on as given; a
        // non-List argument throws ClassCastException.
        List visits = (List) visitsValue;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        VisitListUpdate update = new VisitListUpdate(visits, viewStatus);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
