/*
 * Groups a Salary with its financial, debit and debt rows, each wrapped as SalaryChildItem.
 */
package ir.pt.saba.salary.domain.model

data class SalaryParentItem(
    val salary: Salary,
    val financial: List<SalaryChildItem>,
    val debitItem: List<SalaryChildItem>,
    val debt: List<SalaryChildItem>,
)
