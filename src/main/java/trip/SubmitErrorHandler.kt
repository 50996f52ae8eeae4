/*
 * Failure callback for trip submission: stores the given load state and shows a retry message,
 * ignoring the error message and code.
 */
package trip

import kotlinx.coroutines.flow.update
import loan.data.LoadState
import ir.pt.sata.R

internal class SubmitErrorHandler(
    private val viewModel: PelviVexViewModel,
) : (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) {
        viewModel.mutableState.update { it.copy(submitViewStatus = viewStatus) }
        viewModel.sendEvent(R.string.error_message_to_try_again)
    }
}
