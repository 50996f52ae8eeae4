/*
 * Handles a family-load failure by writing the message and view status into the state; the Int
 * argument is ignored.
 */
package trip.family

import kotlinx.coroutines.flow.update
import loan.data.LoadState

class MessageUpdate(
    val viewModel: TripFamilyViewModel
) : (String, Int?, LoadState) -> Unit {

    override fun invoke(message: String, int: Int?, viewStatus: LoadState) {
        viewModel.stateFlow.update { it.copy(message = message, viewStatus = viewStatus) }
    }
}
