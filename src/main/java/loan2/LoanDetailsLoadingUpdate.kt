/*
 * Reducer that copies the loan details state with only the loading flag and view status replaced
 * by the constructor values.
 */
package loan2

import ir.pt.saba.loan.presentation.state.LoanDetailsViewState
import loan.data.LoadState

class LoanDetailsLoadingUpdate(
    private val isLoading: Boolean,
    private val status: LoadState
) : (LoanDetailsViewState) -> LoanDetailsViewState {
    override operator fun invoke(state: LoanDetailsViewState): LoanDetailsViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}
