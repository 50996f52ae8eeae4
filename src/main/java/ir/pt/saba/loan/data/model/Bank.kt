/*
 * Holds a bank's name and logo, nested inside each Loan.
 */
package ir.pt.saba.loan.data.model

data class Bank(
    val name: String,
    val logo: String,
)
