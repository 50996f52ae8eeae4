package app.trip

import androidx.lifecycle.whenStarted
import ir.pt.trip.presentation.TripFragment

class TripEventCoroutine(private val fragment: TripFragment) {
    suspend fun invokeSuspend() {
        // Collection runs only while the helper keeps it active for the fragment's getViewLifecycleOwner() owner.
        fragment.getViewLifecycleOwner().whenStarted {
            fragment.viewModel.events.collect(ViewEventCollector(fragment))
        }
    }
}
