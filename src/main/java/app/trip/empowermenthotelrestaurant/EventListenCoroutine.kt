/*
 * Turns restaurant events from the view model into UI actions on the fragment. invoke runs inside
 * whenStarted on the view lifecycle, then StateCollectCoroutine collects restaurantEventFlow into
 * EventCollector, which shows an error snackbar or navigates. Because of whenStarted, collection
 * is paused while the view is below started and cancelled when that lifecycle is destroyed.
 */
package app.trip.empowermenthotelrestaurant

import androidx.lifecycle.whenStarted
import app.navigation3.TripFamilyEvent
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * EventListenCoroutine: Collects the view model's restaurant events within the fragment's view lifecycle.
 */
class EventListenCoroutine(
    private val fragment: TripVelroDexRestaurantFragment
) {
    suspend operator fun invoke() {
        fragment.viewLifecycleOwner.whenStarted {
            StateCollectCoroutine(fragment)()
        }
    }

    private class StateCollectCoroutine(
        private val fragment: TripVelroDexRestaurantFragment
    ) {
        suspend operator fun invoke() {
            fragment.viewModel.restaurantEventFlow.collect(
                EventCollector(fragment)  // <= pass fragment here
            )
        }

        private class EventCollector(
            private val fragment: TripVelroDexRestaurantFragment
        ) : FlowCollector<TripFamilyEvent> {
            override suspend fun emit(value: TripFamilyEvent) {
                when (value) {
                    is TripFamilyEvent.ShowError -> {
                        // The message is a string resource id resolved through the fragment, and
                        // the snackbar is given the footer view of the binding.
                        fragment.showTangerineSnackbar(
                            fragment.getString(value.message),
                            fragment.binding.viewEmpowermentRestaurantFooter,
                            UnitAction.instance as () -> Unit
                        )
                    }

                    is TripFamilyEvent.NavigateTo -> {
                        // The event's from, destination and bundle are passed unchanged.
                        fragment.navigateIfAtDestination(
                            value.from,
                            value.destination,
                            value.bundle
                        )
                    }
                }
            }
        }
    }
}
