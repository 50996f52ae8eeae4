/*
 * Reducer that copies a LoanViewState, replacing only isLoading and viewStatus with the stored
 * flag and source.
 */
package loan

import ir.pt.saba.loan.presentation.state.LoanViewState
import loan.data.LoadState

class SetLoanLoadingState(val isLoading: Boolean, private val source: LoadState) : (LoanViewState) -> LoanViewState {
    override fun invoke(state: LoanViewState): LoanViewState {
        return state.copy(isLoading = isLoading, viewStatus = source)
    }
}
