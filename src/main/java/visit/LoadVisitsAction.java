/*
 * Zero-argument callback that LoadVisitsInit installs as onDismiss. Each call wraps the captured
 * personal code in a new VisitPersonalCodeUpdate and passes it to the view model's updateState.
 */
package visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Pushes the personal code as a state update.
 */
public final class LoadVisitsAction extends Lambda implements Function0 {

    public final VisitHistoryViewModel viewModel;
    public final String personalCode;

    public LoadVisitsAction(VisitHistoryViewModel viewModel, String personalCode) {
        super(0);
        this.viewModel = viewModel;
        this.personalCode = personalCode;
    }

    @Override
    public final Object invoke() {
        VisitPersonalCodeUpdate update = new VisitPersonalCodeUpdate(this.personalCode);
        this.viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
