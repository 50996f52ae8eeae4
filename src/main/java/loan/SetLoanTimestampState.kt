package loan

import ir.pt.saba.loan.presentation.state.LoanViewState

/**
 * Note that count is stored as index and the timestamp as loanId.
 */
class SetLoanTimestampState(val count: Int, val timestamp: Long) : (LoanViewState) -> LoanViewState {
    override fun invoke(state: LoanViewState): LoanViewState {
        return state.copy(loanId = timestamp, index = count)
    }
}
