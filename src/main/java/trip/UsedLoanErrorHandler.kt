/*
 * Failure callback for the used-loan fetch: stores the load state in viewStatus and shows a
 * generic error, leaving the message and code unused.
 */
package trip

import kotlinx.coroutines.flow.update
import loan.data.LoadState
import ir.pt.sata.R

internal class UsedLoanErrorHandler(
    private val viewModel: PelviVexViewModel,
) : (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) {
        viewModel.mutableState.update { it.copy(viewStatus = viewStatus) }
        viewModel.sendEvent(R.string.error_message_to_something_went_wrong)
    }
}
