package app.bail.details;

import bail.viewmodel.BailViewStateHolder;
import gm.n_2;
import ir.pt.bail.presentation.BailFragment;
import ir.pt.bail.presentation.state.BailViewState;
import kotlinx.coroutines.flow.p_2;
import function.l_2;
import rm.i_2;
import rm.j_2;

/**
 * Callback of one argument that stores the given index as the selection in the bail view state.
 */
public final class BailSelectionUpdater extends j_2 implements l_2 {
    public final BailFragment bailFragment;

    public BailSelectionUpdater(BailFragment bailFragment) {
        super(1);
        this.bailFragment = bailFragment;
    }

    @Override
    public final Object q(Object index) {
        int intValue = ((Number) index).intValue();
        p_2 stateFlow = ((BailViewStateHolder) this.bailFragment.bailViewModel.getValue()).state;
        BailViewState value = (BailViewState) stateFlow.getValue();
        i_2.f(value, "$this$updateState");
        // Replaces the state with a copy rather than changing it, so flow collectors see a new
        // value.
        stateFlow.setValue(value.copy(intValue));
        return n_2.a;
    }
}
