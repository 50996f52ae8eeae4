package app.trip

import event.TripFamilyEvent
import extensions.navigateIfAtDestination
import extensions.showTangerineSnackbar
import ir.pt.trip.presentation.TripFragment
import kotlinx.coroutines.flow.FlowCollector

class ViewEventCollector(private val fragment: TripFragment) : FlowCollector<TripFamilyEvent> {
    /**
     * The when covers both event kinds; a new TripFamilyEvent subtype must be handled here or it
     * is silently ignored.
     */
    override suspend fun emit(value: TripFamilyEvent) {
        // Removal shows a snackbar anchored to the footer; errors navigate with title, message and
        // action.
        when (value) {
            is TripFamilyEvent.PersonRemoveEvent -> fragment.showTangerineSnackbar(
                fragment.getString(value.personName),
                fragment.binding.footer,
                Style.Dialog
            )

            is TripFamilyEvent.ErrorEvent -> fragment.navigateIfAtDestination(
                value.title, value.message, value.actionName
            )
        }
    }
}
