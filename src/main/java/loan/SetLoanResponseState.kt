/*
 * Reducer that copies a LoanViewState, setting viewStatus to the source and loans to the list
 * carried in the response's message field.
 */
package loan

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.presentation.state.LoanViewState
import loan.data.LoadState

class SetLoanResponseState(private val source: LoadState, val response: BaseResponse<List<Loan>>?) : (LoanViewState) -> LoanViewState {
    override fun invoke(state: LoanViewState): LoanViewState {
        // A null response or a non-List message leaves loans empty.
        val response = this.response?.message as? List<Loan>

        return state.copy(loans = response ?: emptyList(), viewStatus = source)
    }
}
