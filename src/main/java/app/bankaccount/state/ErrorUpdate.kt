package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

/**
 * Writes errorMessage and tab; a null errorMessage clears any earlier error. Message and personTab
 * stay unchanged.
 */
class ErrorUpdate(
    private val tab: LoadState,
    private val errorMessage: String?
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            tab = tab,
            errorMessage = errorMessage
        )
    }
}
