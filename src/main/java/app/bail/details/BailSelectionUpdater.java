/*
 * Receives a selected index as a one-argument Kotlin function and stores it in the bail fragment's
 * view state. The current state is replaced with a copy that holds the new index.
 */
package app.bail.details;

import bail.viewmodel.BailViewStateHolder;
import kotlin.Unit;
import ir.pt.bail.presentation.BailFragment;
import ir.pt.bail.presentation.state.BailViewState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BailSelectionUpdater extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final BailFragment bailFragment;

    public BailSelectionUpdater(BailFragment bailFragment) {
        super(1);
        this.bailFragment = bailFragment;
    }

    @Override
    public final Unit invoke(Integer index) {
        int intValue = ((Number) index).intValue();
        MutableStateFlow stateFlow = ((BailViewStateHolder) this.bailFragment.getBailViewModel()).state;
        BailViewState value = (BailViewState) stateFlow.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // This is the same update as action 2 in BailFragmentClickListener: read the current
        // value, copy it with the index, and set it back on the flow.
        stateFlow.setValue(value.copy(intValue));
        return Unit.INSTANCE;
    }
}
