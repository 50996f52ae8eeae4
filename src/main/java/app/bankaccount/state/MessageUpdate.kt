package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

/**
 * Writes the person account's status and message; passing null clears that message.
 */
class MessageUpdate(
    private val tab: LoadState,
    private val message: String?
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            personalBankViewStatus = tab,
            personalBankMessage = message
        )
    }

}
