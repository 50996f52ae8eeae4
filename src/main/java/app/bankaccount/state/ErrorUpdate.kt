package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

/**
 * Writes the list's status and the general message; a null errorMessage clears any earlier error.
 * The person account's status and message stay unchanged.
 */
class ErrorUpdate(
    private val tab: LoadState,
    private val errorMessage: String?
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            viewStatus = tab,
            message = errorMessage
        )
    }
}
