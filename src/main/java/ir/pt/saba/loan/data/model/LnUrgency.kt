/*
 * Holds the id and title of a loan's urgency, nested in Loan.
 */
package ir.pt.saba.loan.data.model

data class LnUrgency(
    val id: Long,
    val title: String,
)
