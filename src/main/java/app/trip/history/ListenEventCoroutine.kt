/*
 * Shows each ShowError event from the view model as a snackbar anchored to the history footer,
 * while the fragment's view lifecycle is at least started.
 */
package app.trip.history

import androidx.lifecycle.whenStarted
import app.navigation2.showTangerineSnackbar
import app.navigation3.TripFamilyEvent
import ir.pt.trip.presentation.fragments.history.TripHistoryFragment

suspend fun ListenEventCoroutine(fragment: TripHistoryFragment) {
    // whenStarted suspends this block while the view is below STARTED, so events are not shown on
    // a stopped screen.
    fragment.viewLifecycleOwner.whenStarted {
        // Event types other than ShowError are ignored.
        fragment.viewModel.eventFlow.collect { event ->
            when (event) {
                is TripFamilyEvent.ShowError -> fragment.showTangerineSnackbar(
                    fragment.getString(event.message),
                    fragment.binding.viewTripHistoryFooter
                ) {}

                else -> Unit
            }
        }
    }
}
