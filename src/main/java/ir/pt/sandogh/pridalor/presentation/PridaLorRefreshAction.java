package ir.pt.sandogh.pridalor.presentation;

import pridalor.ClearLiaisonListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sends the clear-list state to the fragment's view model.
public final class PridaLorRefreshAction extends Lambda implements Function0 {
    /**
     * Fragment whose view model receives the clear action; set once at construction.
     */
    public final PridaLorFragment $fragment;

    @Override
    public final Object invoke() {
        // Reads a static of the fragment; the value is not used afterward.
        int defaultValue = PridaLorFragment.DEFAULT_VALUE;
        // Dispatches the clear-list state on every invocation, without checking current list
        // contents.
        this.$fragment.getViewModel().dispatch(ClearLiaisonListState.INSTANCE);
        return Unit.INSTANCE;
    }

    public PridaLorRefreshAction(PridaLorFragment pridaLorFragment) {
        super(0);
        this.$fragment = pridaLorFragment;
    }
}
