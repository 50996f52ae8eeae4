/*
 * Reducer that stores the person account's status and the account data from the response. If the
 * response or its message is null, personBankAccount becomes null, so an earlier account is
 * cleared rather than kept.
 */
package app.bankaccount.state

import ir.pt.bankaccountmanagement.data.model.PersonBankAccount
import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState
import ir.pt.networking.model.BaseResponseAsData
import loan.data.LoadState

class PersonAccountLoadedUpdate(
    private val response: BaseResponseAsData<PersonBankAccount>?,
    private val tab: LoadState
) : (BankAccountListViewState) -> BankAccountListViewState {
    override fun invoke(state: BankAccountListViewState): BankAccountListViewState {
        return state.copy(
            personalBankViewStatus = tab,
            personBankAccount = response?.message?.data
        )
    }
}
