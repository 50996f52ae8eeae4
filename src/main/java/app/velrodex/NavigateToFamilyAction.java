package app.velrodex;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.os.Bundle;

import ir.pt.models.ResidenceUnitDetails;
import ir.pt.models.ResidenceUnitSelect;
import ir.pt.navigation.model.trip.TripFamilyNavigationModel;
import ir.pt.sata.R;
import ir.pt.trip.domain.model.residence.Residence;
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;
import ir.pt.trip.presentation.state.TripVelroDexViewState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation2.NavigationExtensionsKt;

import app.navigation3.TripFamilyEvent;
import androidx.lifecycle.ViewModelKt;
import androidx.core.os.BundleKt;

/**
 * Validates the selected package, residence and rooms, then emits a navigation event carrying a
 * TripFamilyNavigationModel.
 */
public final class NavigateToFamilyAction extends Lambda<Unit> implements Function0<Unit> {
    public final TripVelroDexFragment fragment;

    public NavigateToFamilyAction(TripVelroDexFragment tripVelroDexFragment) {
        super(0);
        this.fragment = tripVelroDexFragment;
    }

    @Override
    public final Unit invoke() {
        TripVelroDexFragment tripVelroDexFragment = this.fragment;
        int initialIndex = TripVelroDexFragment.INITIAL_INDEX;
        TripVelroDexViewModel viewModel = tripVelroDexFragment.getViewModel();
        String navigationModelName = NavigationExtensionsKt.getNavigationModelName(tripVelroDexFragment);
        viewModel.getClass();
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        // A negative package id means nothing is selected; an error is emitted and navigation
        // stops.
        int selectedPackageId = ((TripVelroDexViewState) mutableStateFlow.getValue()).getSelectedPackageId();
        Integer packageId = null;
        if (selectedPackageId >= 0) {
            packageId = Integer.valueOf(selectedPackageId);
        } else {
            viewModel.emitAction(R.string.error_message_not_selected_package);
        }
        if (packageId != null) {
            int packageIdValue = packageId.intValue();
            Residence residence = ((TripVelroDexViewState) mutableStateFlow.getValue()).getResidence();
            Integer rawResidenceId = residence != null ? residence.getId() : null;
            // A missing residence or id of 0 both count as empty and stop navigation with an
            // error.
            int residenceIdValue = rawResidenceId == null ? 0 : rawResidenceId.intValue();
            Integer residenceId = Integer.valueOf(residenceIdValue);
            if (residenceIdValue == 0) {
                residenceId = null;
                viewModel.emitAction(R.string.error_message_residence_id_cannot_be_empty);
            }
            if (residenceId != null) {
                int validResidenceId = residenceId.intValue();
                ArrayList<ResidenceUnitSelect> selectedUnits = new ArrayList<>();
                // Both loaders fill their list directly; the empty check that follows relies on
                // the list having been filled before it runs.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedResidenceUnitsLoader(viewModel, selectedUnits, null));
                if (selectedUnits.isEmpty()) {
                    viewModel.emitAction(R.string.error_message_not_selected_room);
                }
                if (!selectedUnits.isEmpty()) {
                    ArrayList<ResidenceUnitDetails> unitDetails = new ArrayList<>();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResidenceUnitDetailsLoader(viewModel, unitDetails, null));
                    int restaurantId = ((TripVelroDexViewState) mutableStateFlow.getValue()).getRestaurantId();
                    int stayingTimeNight = ((TripVelroDexViewState) mutableStateFlow.getValue()).getStayingTimeNight();
                    // Sums persons per entry, but an entry of 0 counts as one person, e.g. values
                    // {0, 3} give 4.
                    Iterator personIterator = viewModel.getPersons().entrySet().iterator();
                    int totalPersons = 0;
                    while (personIterator.hasNext()) {
                        Integer personCount = (Integer) ((Map.Entry) personIterator.next()).getValue();
                        if (personCount != null && personCount.intValue() == 0) {
                            totalPersons++;
                        } else {
                            totalPersons += personCount.intValue();
                        }
                    }
                    Iterator roomIterator = viewModel.getSelectedRooms().entrySet().iterator();
                    int totalCapacity = 0;
                    while (roomIterator.hasNext()) {
                        Map.Entry roomEntry = (Map.Entry) roomIterator.next();
                        Integer roomCount = (Integer) roomEntry.getValue();
                        // Rooms with a selected count of 0 add nothing to the capacity total.
                        if (roomCount == null || roomCount.intValue() != 0) {
                            int roomId = ((Integer) roomEntry.getKey()).intValue();
                            int roomCountValue = ((Integer) roomEntry.getValue()).intValue();
                            Iterator roomPersonIterator = viewModel.getPersons().entrySet().iterator();
                            // Room capacity times selected count, plus the persons entered for that room
                            int roomTotal = viewModel.getRoomCapacity(roomId) * roomCountValue;
                            while (roomPersonIterator.hasNext()) {
                                Map.Entry personEntry = (Map.Entry) roomPersonIterator.next();
                                if (((Integer) personEntry.getKey()).intValue() == roomId) {
                                    roomTotal = ((Integer) personEntry.getValue()).intValue() + roomTotal;
                                }
                            }
                            totalCapacity += roomTotal;
                        }
                    }
                    long fromDate = ((TripVelroDexViewState) mutableStateFlow.getValue()).getFromDate();
                    long toDate = ((TripVelroDexViewState) mutableStateFlow.getValue()).getToDate();
                    // The model is stored in the bundle under the fragment's navigation model
                    // name, which the destination must use to read it.
                    Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair<>(navigationModelName, new TripFamilyNavigationModel(packageIdValue, validResidenceId, selectedUnits, unitDetails, stayingTimeNight, restaurantId, totalCapacity, totalPersons, fromDate, toDate))});
                    TripFamilyEvent.NavigateTo navigateEvent = new TripFamilyEvent.NavigateTo(R.id.fragment_trip_empowerment, R.id.action_empowerment_fragment_to_trip_family_fragment, bundle);
                    viewModel.eventChannel.offer(navigateEvent);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
