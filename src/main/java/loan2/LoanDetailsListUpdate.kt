/*
 * Reducer that returns a copy of the loan details state whose loan list is the response's loans
 * followed by one placeholder loan, with the given view status.
 */
package loan2

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.loan.data.model.Bank
import ir.pt.saba.loan.data.model.LnUrgency
import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.data.model.LoanFiscal
import ir.pt.saba.loan.data.model.LoanType
import ir.pt.saba.loan.presentation.state.LoanDetailsViewState
import loan.data.LoadState

class LoanDetailsListUpdate(
    private val viewModel: LoanDetailsViewModel,
    private val response: BaseResponse<List<Loan>>?,
    private val status: LoadState
) : (LoanDetailsViewState) -> LoanDetailsViewState {

    override operator fun invoke(state: LoanDetailsViewState): LoanDetailsViewState {
        // Get the list of loans from the response.
        val data = response?.message ?: emptyList()

        // Append an empty loan entry to the list.
        val updatedLoans = ArrayList(data)
        // The placeholder is built from zeros, empty strings and a final null, and always sits
        // last in the list.
        updatedLoans.add(
            Loan(
                0, "", 0, "", "", LnUrgency(0, ""), "", 0,
                "", Bank("", ""), 0, 0, LoanType("", 0), LoanFiscal(0, 0), 0,
                0, 0, "", "", "", "", "", "", "", null
            )
        )

        // Update the view state.
        return state.copy(loans = updatedLoans.toList(), viewStatus = status)
    }
}
