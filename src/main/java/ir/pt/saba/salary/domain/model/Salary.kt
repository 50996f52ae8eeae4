/*
 * Holds one salary receipt for display: amounts, dates and codes as nullable strings that default
 * to empty, payment, debit and debt entries as lists, and Android resource ids for labels and
 * colors.
 */
package ir.pt.saba.salary.domain.model

import ir.pt.sata.R

/**
 * The Int fields hold R.string and R.color resource ids, not amounts; only amountRial is nullable,
 * and each id must be resolved through Android resources before it is shown.
 */
data class Salary(
    val pensionDepartment: String? = "",
    val paymentDeduction: String? = "",
    val pensionDepartmentTitle: String? = "",
    val debtDomainList: List<Debt>? = listOf(),
    val debitItems: List<Financial>? = listOf(),
    val totalSalary: String? = "",
    val legalDeduction: String? = "",
    val memberCode: String? = "",
    val month: String? = "",
    val netReceipts: String? = "",
    val paymentItems: List<Financial>? = listOf(),
    val username: String? = "",
    val abilityPay: String? = "",
    val year: String? = "",
    val amountRial: Int? = R.string.amountRial,
    val detailsTitle: String? = "",
    val details: String? = "",
    val detailsTitleColor: Int = R.color.black,
    val detailsColor: Int = R.color.black,
    val tangerineColorId: Int = R.color.tangerine,
    val blackColorId: Int = R.color.black,
    val greenOilColorId: Int = R.color.greenOil,
    val pensionDepartmentId: Int = R.string.pensionDepartment,
    val receiptYearMonth: Int = R.string.receiptYearMonth,
    val totalOfLegalDeductions: Int = R.string.totalOfLegalDeductions,
    val totalSalaryAndBenefits: Int = R.string.totalSalaryAndBenefits,
)
