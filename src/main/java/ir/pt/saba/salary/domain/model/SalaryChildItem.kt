/*
 * One row holding an optional Financial item and an optional Debt, both null by default.
 */
package ir.pt.saba.salary.domain.model

data class SalaryChildItem(
    val financial: Financial? = null,
    val debtDomainList: Debt? = null,
)
