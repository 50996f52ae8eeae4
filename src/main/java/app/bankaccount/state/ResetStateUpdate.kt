package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState

/**
 * Clears only the person account's message (the one its snackbar shows) and leaves tabs, loading and lists untouched.
 */
object ResetStateUpdate : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            personalBankMessage = null,
        )
    }

}
