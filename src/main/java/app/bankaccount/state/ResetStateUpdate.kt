package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState

/**
 * Clears only the message and leaves tabs, loading and lists untouched.
 */
class ResetStateUpdate : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            message = null,
        )
    }

}
