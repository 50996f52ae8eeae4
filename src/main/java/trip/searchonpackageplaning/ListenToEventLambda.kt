package trip.searchonpackageplaning

import androidx.lifecycle.whenCreated
import ir.pt.trip.presentation.fragments.searchOnPackagePlaning.TripSearchOnPackagePlaningFragment
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import yk.TripFamilyEvent

class ListenToEventLambda(
    private val fragment: TripSearchOnPackagePlaningFragment,
) {
    suspend operator fun invoke() {
        // Collection runs only while the view lifecycle is at least CREATED and suspends below it,
        // so events are not handled against a destroyed view binding.
        fragment.viewLifecycleOwner.whenCreated {
            // The flow comes from a channel, so each event is handled by one collector only once;
            // events sent while suspended wait in the buffer.
            fragment.viewModel.eventFlow.collect {
                when (it) {
                    is TripFamilyEvent.PersonRemoveEvent -> {
                        fragment.showTangerineSnackbar(
                            fragment.getString(it.messageRes),
                            fragment.binding.footerView,
                        ) {}
                    }

                    is TripFamilyEvent.ErrorEvent -> {
                        // ErrorEvent carries any navigation request, not only errors; navigation
                        // happens only if the current destination matches destinationId.
                        fragment.run {
                            navigateIfAtDestination(
                                it.destinationId,
                                it.actionId,
                                it.args,
                            )
                        }
                    }
                }
            }
        }
    }
}
