package app.trip

import app.navigation3.TripFamilyEvent
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import ir.pt.trip.presentation.TripFragment
import kotlinx.coroutines.flow.FlowCollector

class ViewEventCollector(private val fragment: TripFragment) : FlowCollector<TripFamilyEvent> {
    /**
     * The when covers both event kinds; a new TripFamilyEvent subtype must be handled here or it
     * is silently ignored.
     */
    override suspend fun emit(value: TripFamilyEvent) {
        // An error shows a snackbar anchored to the footer; a navigation goes on from its screen.
        when (value) {
            is TripFamilyEvent.ShowError -> fragment.showTangerineSnackbar(
                fragment.getString(value.message),
                fragment.binding.tripFooter
            )

            is TripFamilyEvent.NavigateTo -> fragment.navigateIfAtDestination(
                value.from, value.destination, value.bundle
            )
        }
    }
}
