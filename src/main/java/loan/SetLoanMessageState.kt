/*
 * Reducer that copies a LoanViewState, replacing only message, which may be null, and viewStatus
 * with the stored source.
 */
package loan

import ir.pt.saba.loan.presentation.state.LoanViewState
import loan.data.LoadState

class SetLoanMessageState(
    private val source: LoadState,
    val message: String?
) : (LoanViewState) -> LoanViewState {
    override fun invoke(state: LoanViewState): LoanViewState {
        return state.copy(message = message, viewStatus = source)
    }
}
