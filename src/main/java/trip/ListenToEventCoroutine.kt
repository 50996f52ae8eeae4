/*
 * Routes one-off view model events to the fragment while its view lifecycle is at least started. A
 * navigation event becomes a navigation call that is checked against the current destination, and
 * an error event becomes a snackbar.
 */
package trip

import androidx.lifecycle.whenStarted
import app.base.BaseBindingFragment
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import ir.pt.trip.databinding.FragmentPelviVexBinding
import kotlinx.coroutines.flow.FlowCollector
import app.navigation3.TripFamilyEvent

suspend fun BaseBindingFragment<FragmentPelviVexBinding>.listenToEventCoroutine(viewModel: PelviVexViewModel) {
    // whenStarted suspends collection while the view lifecycle is below STARTED, so events are not
    // handled on a stopped view.
    viewLifecycleOwner.whenStarted {
        viewModel.eventFlow.collect(ViewStateCollector(this@listenToEventCoroutine))
    }
}


private class ViewStateCollector(private val fragment: BaseBindingFragment<FragmentPelviVexBinding>) : FlowCollector<TripFamilyEvent> {
    override suspend fun emit(value: TripFamilyEvent) {
        // NavigateTo passes its source destination along with the action, so the helper can check
        // it before navigating.
        when (value) {
            is TripFamilyEvent.NavigateTo ->
                fragment.navigateIfAtDestination(
                    currentDestinationId = value.from,
                    actionId = value.destination,
                    bundle = value.bundle
                )
            is TripFamilyEvent.ShowError -> {
                // The error message is a string resource id resolved through the fragment, and the
                // snackbar is shown on the footer view with a no-op action.
                fragment.showTangerineSnackbar(fragment.getString(value.message), fragment.binding.footerView, NoOpAction.INSTANCE as () -> Unit)
            }
        }
    }
}
