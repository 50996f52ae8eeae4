/*
 * Immutable debt record; remaining and deducted amounts are strings, while amountRial and
 * pensionDepartmentAddress are integers.
 */
package ir.pt.saba.salary.domain.model

data class Debt(
    val remainingAmount: String,
    val deductedAmount: String,
    val id: String,
    val deductor: String,
    val group: String,
    val indicator: String,
    val amountRial: Int,
    val pensionDepartmentAddress: Int,
    val address: String,
    val isLasted: Boolean
)
