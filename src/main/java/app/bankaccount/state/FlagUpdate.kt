/*
 * Reducer for the person account section only: it sets that section's loading flag and view status
 * and copies every other field unchanged.
 */
package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

class FlagUpdate(
    private val flag: Boolean,
    private val tab: LoadState
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            personalBankLoading = flag,
            personalBankViewStatus = tab
        )
    }

}
