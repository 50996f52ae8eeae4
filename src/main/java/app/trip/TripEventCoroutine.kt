package app.trip

import androidx.lifecycle.j0_2
import ir.pt.trip.presentation.TripFragment

class TripEventCoroutine(private val fragment: TripFragment) {
    suspend fun invokeSuspend() {
        // Collection runs only while the helper keeps it active for the fragment's d1() owner.
        j0_2.a(fragment.d1()) {
            fragment.viewModel.events.collect(ViewEventCollector(fragment))
        }
    }
}
