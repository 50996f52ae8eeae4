/*
 * Callback that writes the given message and view status into the view model's submitViewState,
 * replacing that shared value rather than returning a state.
 */
package loan2

import ir.pt.saba.loan.presentation.state.LoanSubmitViewState
import loan.data.LoadState

class LoanSubmitErrorUpdate(private val viewModel: LoanDetailsViewModel) :
    (String, Int?, LoadState) -> Unit {
    override operator fun invoke(message: String, internalCode: Int?, viewStatus: LoadState) {
        viewModel.submitViewState.value =
            viewModel.submitViewState.value.copy(message = message, viewStatus = viewStatus)
    }
}
