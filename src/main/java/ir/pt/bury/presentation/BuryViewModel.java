/*
 * Keeps the bury screen's chosen position in a BuryViewState. selectPerson replaces the whole
 * state with a copy that carries the new position.
 */
package ir.pt.bury.presentation;

import app.base.StateViewModel;

import ir.pt.bury.presentation.state.BuryViewState;

/**
 * The bury screen's state: which family member is chosen (-1 none), kept across view recreation.
 */
public final class BuryViewModel extends StateViewModel<BuryViewState> {

    public BuryViewModel() {
        super(new BuryViewState(-1));
    }

    public final void selectPerson(int position) {
        updateState(state -> state.copy(position));
    }
}
