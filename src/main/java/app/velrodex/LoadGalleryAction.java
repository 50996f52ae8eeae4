package app.velrodex;

import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;
import ir.pt.trip.presentation.state.TripVelroDexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that asks the view model to load the gallery for the gallery id currently held in its
 * state.
 */
public final class LoadGalleryAction extends Lambda implements Function0 {
    public final TripVelroDexFragment fragment;

    public LoadGalleryAction(TripVelroDexFragment tripVelroDexFragment) {
        super(0);
        this.fragment = tripVelroDexFragment;
    }

    @Override
    public final Object invoke() {
        TripVelroDexFragment tripVelroDexFragment = this.fragment;
        int initialIndex = TripVelroDexFragment.INITIAL_INDEX;
        TripVelroDexViewModel viewModel = tripVelroDexFragment.getViewModel();
        // Reads the state at invoke time, so the id used is whatever is current when the callback
        // fires.
        viewModel.loadGallery(((TripVelroDexViewState) viewModel.mutableState.getValue()).getGalleryId());
        return Unit.INSTANCE;
    }
}
