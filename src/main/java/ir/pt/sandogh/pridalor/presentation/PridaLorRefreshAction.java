/*
 * Holds a PridaLorFragment and, on each invoke, asks it for its view model at that moment, so the
 * state update reaches whatever view model the fragment returns then.
 */
package ir.pt.sandogh.pridalor.presentation;

import pridalor.ClearLiaisonListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sends the clear-list state to the fragment's view model.
public final class PridaLorRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final PridaLorFragment $fragment;

    @Override
    public final Unit invoke() {
        this.$fragment.getViewModel().updateState(ClearLiaisonListState.INSTANCE);
        return Unit.INSTANCE;
    }

    public PridaLorRefreshAction(PridaLorFragment pridaLorFragment) {
        super(0);
        this.$fragment = pridaLorFragment;
    }
}
