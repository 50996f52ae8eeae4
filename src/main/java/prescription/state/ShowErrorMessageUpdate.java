/*
 * Returns a copy of a PrescriptionListViewState carrying the stored error message and status,
 * after rejecting a null state.
 */
package prescription.state;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

import prescription.state2.PrescriptionListViewState;

public final class ShowErrorMessageUpdate extends Lambda implements Function1 {
    public final String errorMessage;
    public final LoadState viewStatus;

    public ShowErrorMessageUpdate(LoadState viewStatus, String errorMessage) {
        super(1);
        this.errorMessage = errorMessage;
        this.viewStatus = viewStatus;
    }

    @Override
    public Object invoke(Object state) {
        return this.invoke((PrescriptionListViewState) state);
    }

    public PrescriptionListViewState invoke(PrescriptionListViewState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 159 sets bits 0 to 4 and 7, so only the message and status change. Unlike mask 147,
        // it keeps the loading flag and field 3 as they were.
        return PrescriptionListViewState.copy$default($this$updateState, (String) null, (String) null, false, false, (List) null, this.errorMessage, this.viewStatus, 0, 159);
    }

}
