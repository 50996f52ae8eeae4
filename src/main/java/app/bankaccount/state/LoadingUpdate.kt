/*
 * Reducer for the bank list section: it sets the general loading flag and view status together and
 * leaves the person account fields as they were.
 */
package app.bankaccount.state

import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import loan.data.LoadState

class LoadingUpdate(
    private val loading: Boolean,
    private val tab: LoadState
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            isLoading = loading,
            viewStatus = tab
        )
    }
}
