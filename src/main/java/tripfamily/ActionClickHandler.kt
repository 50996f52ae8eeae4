/*
 * Checks the passengers screen's state on the action click, then either shows one error or sends a
 * navigation event to the restaurant screen carrying everything chosen so far.
 */
package tripfamily

import androidx.core.os.bundleOf
import app.navigation2.getNavigationModelName
import app.navigation3.TripFamilyEvent
import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.sata.R
import ir.pt.trip.presentation.fragments.family.TripFamilyFragment

/**
 * The passengers' action row: with at least one chosen person, no more than the rooms hold, and a
 * phone number, goes on to the hotel's restaurant with the rooms, the passengers and the phone.
 */
class ActionClickHandler(private val fragment: TripFamilyFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val state = viewModel.uiState.value
        // Without a family model there is nothing to send, so the click does nothing.
        val model = state.familyModel ?: return
        val passengers = viewModel.getActiveFamilies()
        // The checks run in order and the first one that fails wins: no passengers is reported
        // before the phone is looked at, and five passengers with a maximum of four give the
        // capacity error.
        val error = when {
            passengers.isEmpty() -> R.string.error_message_not_selected_person
            passengers.size > state.maximumPerson -> R.string.error_message_person_count_bigger_then_capacity
            state.phone.isBlank() -> R.string.error_message_phone_number_can_not_be_empty
            else -> null
        }
        if (error != null) {
            viewModel.removePersonAt(error)
            return
        }
        val restaurant = TripVelroDexRestaurantNavigationModel(
            model.packageId, model.residenceId, model.selectedResidenceUnit, model.residenceUnitDetails,
            model.stayingTimeNight, model.restaurantId, model.fromDate, model.toDate, passengers, state.phone
        )
        // trySend does not suspend the click handler, and its result is not checked.
        viewModel.eventChannel.trySend(
            TripFamilyEvent.NavigateTo(
                R.id.fragment_trip_family,
                R.id.action_trip_family_fragment_to_empowerment_restaurant_fragment,
                bundleOf(fragment.getNavigationModelName() to restaurant)
            )
        )
    }
}
