/*
 * State transform that returns a copy of the current FamilyViewState2 with the captured loading
 * flag and load state, the bit mask in the copy call deciding which other fields keep their old
 * values.
 */
package therapeutic.family;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prescription.state2.FamilyViewState2;

import loan.data.LoadState;

public final class FamilyStateUpdateWithViewStatus extends Lambda implements Function1 {
    public final boolean isLoading;
    public final LoadState viewStatus;

    public FamilyStateUpdateWithViewStatus(boolean isLoading, LoadState viewStatus) {
        super(1);
        this.isLoading = isLoading;
        this.viewStatus = viewStatus;
    }

    @Override
    public final Object invoke(Object value) {
        FamilyViewState2 state = (FamilyViewState2) value;
        // The receiver check throws on a null state; the null arguments in the copy call fill the
        // slots that the mask keeps.
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 9 keeps the current persons and message.
        return FamilyViewState2.copy(
                state,
                null,
                isLoading,
                viewStatus,
                null,
                9);
    }
}
