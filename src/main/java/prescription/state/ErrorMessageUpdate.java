/*
 * Returns a copy of a PrescriptionListViewState carrying the stored error message and load status;
 * the untyped invoke only casts the state.
 */
package prescription.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

import prescription.state2.PrescriptionListViewState;

public final class ErrorMessageUpdate extends Lambda implements Function1 {
    public final String errorMessage;
    public final LoadState viewStatus;

    public ErrorMessageUpdate(LoadState viewStatus, String errorMessage) {
        super(1);
        this.errorMessage = errorMessage;
        this.viewStatus = viewStatus;
    }

    @Override
    public Object invoke(Object state) {
        return this.invoke((PrescriptionListViewState) state);
    }

    /**
     * Bits set in the mask keep a field. 147 sets bits 0, 1, 4 and 7, so the two false arguments,
     * the message and the status fill fields 2, 3, 5 and 6.
     */
    public PrescriptionListViewState invoke(PrescriptionListViewState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 147 keeps the list fields and the page; only the message, status and the two flags
        // change.
        return PrescriptionListViewState.copy$default($this$updateState, null, null, false, false, null, this.errorMessage, this.viewStatus, 0, 147);
    }

}
