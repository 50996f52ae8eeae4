/*
 * Turns one-off events from the search view model into screen actions: invoke collects the view
 * model's event flow and either shows an error snackbar anchored on the footer or performs a
 * guarded navigation.
 */
package trip.searchonpackageplaning

import androidx.lifecycle.whenCreated
import ir.pt.trip.presentation.fragments.searchOnPackagePlaning.TripSearchOnPackagePlaningFragment
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import app.navigation3.TripFamilyEvent

class ListenToEventLambda(
    private val fragment: TripSearchOnPackagePlaningFragment,
) {
    suspend operator fun invoke() {
        // whenCreated runs the collection only while the view lifecycle is at least CREATED and
        // cancels it on destroy, so invoke stays suspended for as long as the view lives.
        fragment.viewLifecycleOwner.whenCreated {
            fragment.viewModel.eventFlow.collect {
                when (it) {
                    is TripFamilyEvent.ShowError -> {
                        fragment.showTangerineSnackbar(
                            fragment.getString(it.message),
                            fragment.binding.footerView,
                        ) {}
                    }

                    is TripFamilyEvent.NavigateTo -> {
                        // NavigateTo carries any navigation request; navigation
                        // happens only if the current destination matches from.
                        fragment.run {
                            navigateIfAtDestination(
                                it.from,
                                it.destination,
                                it.bundle,
                            )
                        }
                    }
                }
            }
        }
    }
}
