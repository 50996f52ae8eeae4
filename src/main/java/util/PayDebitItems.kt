package util

import ir.pt.saba.salary.domain.model.Financial
import ir.pt.saba.salary.data.model.Financial as FinancialDTO

/** The payslip's payment or deduction rows as the screen's title and amount. */
fun mapPayDebitItems(items: List<FinancialDTO>?): List<Financial>? = items?.map { Financial(it.title, it.amount) }
