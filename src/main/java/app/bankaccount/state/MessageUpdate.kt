package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

/**
 * Writes personTab and message; passing null clears the message, as ResetStateUpdate does.
 */
class MessageUpdate(
    private val tab: LoadState,
    private val message: String?
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            personTab = tab,
            message = message
        )
    }

}
