/*
 * Immutable screen state with two parallel field groups, one for the account list and one for a
 * person's account, plus a general message.
 */
package ir.pt.bankaccountmanagement.presentation.state

import ir.pt.bankaccountmanagement.data.model.BankAccountList
import ir.pt.bankaccountmanagement.data.model.PersonBankAccount
import loan.data.LoadState

data class BankAccountListViewState (

    val isLoading: Boolean = false, // Ui state loading
    val viewStatus: LoadState = LoadState.INITIALIZE, // Load state after fetching data
    val bankAccountList: BankAccountList ?= null, // Payload data
    val personalBankLoading : Boolean = false,
    val personalBankViewStatus: LoadState= LoadState.INITIALIZE,
    val personBankAccount : PersonBankAccount ?= null,
    val personalBankMessage : String ?= null,
    //General Message
    val message: String? = null

)
