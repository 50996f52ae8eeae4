/*
 * Reducer that builds the next PrescriptionDetailsViewState for a message, carrying the message
 * text and a view status.
 */
package therapeutic.prescription.details;

import loan.data.LoadState;

import prescription.state2.PrescriptionDetailsViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetMessageState extends Lambda implements Function1 {
    public final String message;
    public final LoadState viewStatus;

    /**
     * The constructor takes the status first and the message second.
     */
    public SetMessageState(LoadState loadState, String str) {
        super(1);
        this.message = str;
        this.viewStatus = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        PrescriptionDetailsViewState prescriptionDetailsViewState = (PrescriptionDetailsViewState) obj;
        Intrinsics.checkNotNullParameter(prescriptionDetailsViewState, "$this$updateState");
        // Passes false for loading, null for details, then the message and the status. Mask 7
        // tells copy$default which of these slots keep the current values.
        return PrescriptionDetailsViewState.copy$default(prescriptionDetailsViewState, false, null, this.message, this.viewStatus, 7);
    }
}
