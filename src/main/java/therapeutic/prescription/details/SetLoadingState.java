/*
 * Reducer that builds the next PrescriptionDetailsViewState from the current one when the loading
 * flag and view status change.
 */
package therapeutic.prescription.details;

import loan.data.LoadState;

import prescription.state2.PrescriptionDetailsViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    public final boolean isLoading;
    public final LoadState viewStatus;

    public SetLoadingState(boolean z, LoadState loadState) {
        super(1);
        this.isLoading = z;
        this.viewStatus = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        PrescriptionDetailsViewState prescriptionDetailsViewState = (PrescriptionDetailsViewState) obj;
        Intrinsics.checkNotNullParameter(prescriptionDetailsViewState, "$this$updateState");
        // Passes the loading flag and view status, with nulls in the details and message slots.
        // Under Kotlin's copy$default convention, the trailing mask picks which slots keep the
        // current state's values instead.
        return PrescriptionDetailsViewState.copy$default(prescriptionDetailsViewState, this.isLoading, null, null, this.viewStatus, 13);
    }
}
