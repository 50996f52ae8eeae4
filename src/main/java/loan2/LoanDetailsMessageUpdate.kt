/*
 * Reducer that copies the loan details state with only the message and view status replaced by the
 * constructor values.
 */
package loan2

import ir.pt.saba.loan.presentation.state.LoanDetailsViewState
import loan.data.LoadState

class LoanDetailsMessageUpdate(
    private val status: LoadState,
    private val message: String
) : (LoanDetailsViewState) -> LoanDetailsViewState {
    override operator fun invoke(state: LoanDetailsViewState): LoanDetailsViewState {
        return state.copy(message = message, viewStatus = status)
    }
}
