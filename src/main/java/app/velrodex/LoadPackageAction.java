package app.velrodex;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;
import ir.pt.trip.presentation.state.TripVelroDexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

/**
 * Callback that fetches available rooms for the currently selected package and package planning
 * ids.
 */
public final class LoadPackageAction extends Lambda<Unit> implements Function0<Unit> {
    public final TripVelroDexFragment fragment;

    public LoadPackageAction(TripVelroDexFragment tripVelroDexFragment) {
        super(0);
        this.fragment = tripVelroDexFragment;
    }

    @Override
    public final Unit invoke() {
        TripVelroDexFragment tripVelroDexFragment = this.fragment;
        int initialIndex = TripVelroDexFragment.INITIAL_INDEX;
        TripVelroDexViewModel viewModel = tripVelroDexFragment.getViewModel();
        Integer selectedPackagePlanningId = ((TripVelroDexViewState) viewModel.mutableState.getValue()).getSelectedPackagePlanningId();
        Integer selectedPackageId = ((TripVelroDexViewState) viewModel.mutableState.getValue()).getSelectedPackageId();
        // Launched as a coroutine in the view model's scope; the ids are captured when the
        // callback fires, not when the fetch runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvailableRoomsFetcher(viewModel, selectedPackagePlanningId, selectedPackageId));
        return Unit.INSTANCE;
    }
}
