/*
 * Returns a copy of a PrescriptionListViewState with the stored loading flag and load status. The
 * untyped invoke only casts; the typed one rejects a null state.
 */
package prescription.state;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

import prescription.state2.PrescriptionListViewState;

public final class SetLoadingStateUpdate extends Lambda implements Function1 {
    public final boolean isLoading;
    public final LoadState viewStatus;

    public SetLoadingStateUpdate(boolean isLoading, LoadState viewStatus) {
        super(1);
        this.isLoading = isLoading;
        this.viewStatus = viewStatus;
    }

    @Override
    public Object invoke(Object state) {
        return this.invoke((PrescriptionListViewState) state);
    }

    public PrescriptionListViewState invoke(PrescriptionListViewState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 187 sets bits 0, 1, 3, 4, 5 and 7, so only fields 2 and 6 are replaced, and the
        // items, message and page carry over.
        return PrescriptionListViewState.copy$default($this$updateState, (String) null, (String) null, this.isLoading, false, (List) null, (String) null, this.viewStatus, 0, 187);
    }

}
