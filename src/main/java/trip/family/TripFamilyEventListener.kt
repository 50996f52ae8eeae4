/*
 * Forwards one-off view-model events to the fragment: error snackbars and navigation. listen
 * collects TripFamilyViewModel's eventFlow only while the view lifecycle is at least started, and
 * hands each event to a private collector that dispatches on its type. Because eventFlow comes
 * from a channel, each event is handled once, and events sent while nothing is collecting wait in
 * the buffer.
 */
package trip.family

import androidx.lifecycle.whenStarted
import app.navigation3.TripFamilyEvent
import ir.pt.trip.presentation.fragments.family.TripFamilyFragment
import kotlinx.coroutines.flow.FlowCollector
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar

class TripFamilyEventListener(private val fragment: TripFamilyFragment) {
    suspend fun listen() {
        // whenStarted pauses this block while the view is below STARTED and cancels it when the
        // lifecycle is destroyed, so the snackbar and binding are not touched off-screen.
        fragment.viewLifecycleOwner.whenStarted {
            fragment.viewModel.eventFlow.collect(EventCollector(fragment))
        }
    }

    /**
     * Keeps the fragment so each event can reach its binding, its resources and navigation.
     */
    private class EventCollector(private val fragment: TripFamilyFragment) : FlowCollector<TripFamilyEvent> {
        override suspend fun emit(event: TripFamilyEvent) {
            when (event) {
                is TripFamilyEvent.ShowError -> {
                    // The message is a string resource id, and the footer
                    // serves as the snackbar anchor.
                    fragment.showTangerineSnackbar(
                                fragment.getString(event.message),
                                fragment.binding.viewTripFamilyFooter
                    )
                }

                is TripFamilyEvent.NavigateTo -> {
                    // Passes the event's source, destination and bundle unchanged to
                    // navigateIfAtDestination.
                    fragment.navigateIfAtDestination(event.from, event.destination, event.bundle)
                }
            }
        }
    }
}
