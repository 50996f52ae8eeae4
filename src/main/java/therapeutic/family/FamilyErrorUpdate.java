/*
 * State transform applied to the current FamilyViewState2 that returns a copy with the captured
 * load state and error message, built by the static copy helper whose final bit mask picks which
 * fields keep their old values.
 */
package therapeutic.family;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prescription.state2.FamilyViewState2;

import loan.data.LoadState;

public final class FamilyErrorUpdate extends Lambda implements Function1 {
    public final LoadState viewStatus;
    public final String message;

    public FamilyErrorUpdate(LoadState viewStatus, String message) {
        super(1);
        this.viewStatus = viewStatus;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        FamilyViewState2 state = (FamilyViewState2) value;
        // The receiver check throws if a null state is passed in.
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 3 keeps the current persons and loading flag.
        return FamilyViewState2.copy(
                state,
                null,
                false,
                viewStatus,
                this.message
                ,
                3);
    }
}
