/*
 * Handles a family-load success by storing the received members and view status in
 * TripFamilyViewModel.
 */
package trip.family

import ir.pt.models.Person
import kotlinx.coroutines.flow.update
import loan.data.LoadState

class FamilyListUpdate(
    val viewModel: TripFamilyViewModel
) : (List<Person>?, LoadState) -> Unit {

    override fun invoke(message: List<Person>?, viewStatus: LoadState) {
        // A null list keeps the current family, but updateFamily still runs and rebuilds the row
        // list.
        viewModel.updateFamily(message ?: viewModel.getFamily())
        viewModel.stateFlow.update { it.copy(viewStatus = viewStatus) }
    }
}
