/*
 * Reducer that records the bank list's load status and the list taken from the response's message
 * data. A null response, or a null message, sets the list to null.
 */
package app.bankaccount.state

import ir.pt.bankaccountmanagement.data.model.BankAccountList
import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import ir.pt.networking.model.BaseResponseAsData
import loan.data.LoadState

class BankListLoadedUpdate(
    private val response: BaseResponseAsData<BankAccountList>?,
    private val tab: LoadState
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            viewStatus = tab,
            bankAccountList = response?.message?.data
        )
    }

}
