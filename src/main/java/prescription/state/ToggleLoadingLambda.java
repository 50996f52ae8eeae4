/*
 * Receives a loading flag and a load status, rejects a null status, and hands a
 * SetLoadingStateUpdate holding both to the view model's updateState. The untyped invoke casts the
 * status and unboxes the Boolean, so a null flag throws there.
 */
package prescription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ToggleLoadingLambda extends Lambda implements Function2 {
    public final TherapeuticPrescriptionListViewModel viewModel;

    public ToggleLoadingLambda(TherapeuticPrescriptionListViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object isLoading, Object viewStatus) { return invoke(((Boolean) isLoading).booleanValue(), (LoadState) viewStatus);}

    public Unit invoke(boolean isLoading, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        viewModel.updateState((new SetLoadingStateUpdate(isLoading, viewStatus)));
        return Unit.INSTANCE;
    }
}
