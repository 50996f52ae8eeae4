/*
 * A code and title pair; BankAccountList holds lists of these for account types and banks.
 */
package ir.pt.bankaccountmanagement.data.model

data class Type(
    val code: Int,
    val title: String
)
