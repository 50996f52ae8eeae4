/*
 * A loading callback that writes the loading flag and view status together into
 * TripFamilyViewModel's state in one atomic update.
 */
package trip.family

import kotlinx.coroutines.flow.update
import loan.data.LoadState

class ViewStatusUpdate(
    val viewModel: TripFamilyViewModel
) : (Boolean, LoadState) -> Unit {

    override fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        viewModel.stateFlow.update {
            it.copy(
                isLoading = isLoading,
                viewStatus = viewStatus
            )
        }
    }
}
