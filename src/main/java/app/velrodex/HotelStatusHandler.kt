/*
 * The failure callback ignores the message and the code. It stores only the status and emits one
 * fixed error string to the screen.
 */
package app.velrodex

import ir.pt.sata.R
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/** A failed package planning load: keeps the status and shows the error message. */
class HotelStatusHandler(
    private val viewModel: TripVelroDexViewModel
) : (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) {
        viewModel.mutableState.update { it.copy(viewStatus = viewStatus) }
        viewModel.emitAction(R.string.error_message_to_something_went_wrong)
    }
}
