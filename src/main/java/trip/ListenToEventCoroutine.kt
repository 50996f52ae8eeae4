package trip

import androidx.lifecycle.whenStarted
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import ir.pt.trip.presentation.fragments.preview.PelviVexFragment
import kotlinx.coroutines.flow.FlowCollector
import event.TripFamilyEvent

suspend fun PelviVexFragment.listenToEventCoroutine() {
    // Collection runs only while the view lifecycle is at least STARTED, so events never touch a
    // stopped or destroyed view.
    viewLifecycleOwner.whenStarted {
        viewModel.eventFlow.collect(ViewStateCollector(this@listenToEventCoroutine))
    }
}


private class ViewStateCollector(private val fragment: PelviVexFragment) : FlowCollector<TripFamilyEvent> {
    override suspend fun emit(value: TripFamilyEvent) {
        when (value) {
            is TripFamilyEvent.ErrorEvent ->
                fragment.navigateIfAtDestination(
                    destinationId = value.destinationId,
                    enterAnim = value.enterAnim,
                    exitAnim = value.exitAnim
                )
            is TripFamilyEvent.PersonRemoveEvent -> {
                // Anchors the snackbar to the footer view and passes NoOpAction, so the snackbar
                // offers no working action.
                fragment.showTangerineSnackbar(fragment.getString(value.messageRes), fragment.binding.footerView, NoOpAction)
            }
        }
    }
}
