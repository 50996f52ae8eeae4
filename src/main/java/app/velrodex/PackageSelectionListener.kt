/*
 * Handles the choice of a residence package: it starts AvailableRoomsFetcher in the fragment view
 * model's scope with the package's packagePlaningId and id, then resets the shared state to
 * LoadState.INITIALIZE with the package's dates.
 */
package app.velrodex

import androidx.lifecycle.viewModelScope
import ir.pt.trip.domain.model.residence.Package
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.data.LoadState

class PackageSelectionListener(
    private val fragment: TripVelroDexFragment
) : Lambda<Unit>(1), (Package) -> Unit {
    override fun invoke(packageSelected: Package) {
        fragment.viewModel.also { viewModel ->
            viewModel.viewModelScope.launch(
                block = AvailableRoomsFetcher(
                    viewModel = viewModel,
                    checkInTimestamp = packageSelected.packagePlaningId,
                    checkOutTimestamp = packageSelected.id
                )
            )

            // This runs after launch returns; a null fromDate or toDate is stored as 0, so a
            // package without dates gives a 0 range.
            viewModel.mutableState.update {
                it.copy(
                    viewStatus = LoadState.INITIALIZE,
                    fromDate = packageSelected.fromDate ?: 0,
                    toDate = packageSelected.toDate ?: 0
                )
            }
        }
    }
}
