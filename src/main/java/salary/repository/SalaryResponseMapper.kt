/*
 * Converts a salary response carrying transfer objects into one carrying the domain Salary. It
 * reshapes debts, formats amounts with thousands separators and trims text fields. The mapper is
 * an object used as a plain function, so SalaryUseCaseImpl passes it directly to
 * executeForMapping. The response status is copied through unchanged.
 */
package salary.repository

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.salary.domain.model.Debt
import ir.pt.saba.salary.domain.model.Salary
import ir.pt.sata.R
import ui.format.formatWithCommas
import util.mapPayDebitItems
import ir.pt.saba.salary.data.model.Debt as DebtDTO
import ir.pt.saba.salary.data.model.Salary as SalaryDTO

object SalaryResponseMapper : (BaseResponse<SalaryDTO?>?) -> BaseResponse<Salary>? {

    /**
     * Returns null when the response or its message is null; otherwise it builds a new response
     * with the original status.
     */
    override fun invoke(res: BaseResponse<SalaryDTO?>?): BaseResponse<Salary>? {
        res?.let { response ->
            response.message.let { responseModel ->
                responseModel?.let {

                    val status = response.status

                    val dbcrItems: List<DebtDTO>? = responseModel.dbcrItems
                    val debtList = ArrayList<Debt>()
                    // A null debt list yields an empty debtList rather than null, so the Salary
                    // always receives a list.
                    if (dbcrItems != null)
                        for (item in dbcrItems) {
                            // Only the balance and the deduction are formatted with commas; the
                            // other four debt values are passed through exactly as received.
                            val balance = item.albv
                            val formattedBalance: String =
                                formatWithCommas(balance)
                            val deduction = item.kasr
                            val formattedDeduction: String =
                                formatWithCommas(deduction)
                            val monthlyPayment = item.mahp
                            val penalty = item.nks
                            val shah = item.shah
                            val quota = item.shkh
                            // Each debt gets the same rial label and department address resource,
                            // an empty address and a false final flag.
                            debtList.add(
                                Debt(
                                    formattedBalance,
                                    formattedDeduction,
                                    monthlyPayment,
                                    penalty,
                                    shah,
                                    quota,
                                    amountRial = R.string.amountRial,
                                    pensionDepartmentAddress = R.string.pensionDepartmentAddress,
                                    address = "",
                                    false
                                )
                            )
                        }

                    // Payment and debit items both go through the same mapPayDebitItems helper, so
                    // they are shaped alike.
                    val paymentItems = mapPayDebitItems(responseModel.paymentItems)
                    val debitItems = mapPayDebitItems(responseModel.debitItems)

                    // In the constructor call below, csab, csabAddress and csabTitle become
                    // pensionDepartment, paymentDeduction and pensionDepartmentTitle.
                    val csab = responseModel.csab
                    val csabAddress = responseModel.csabAddress
                    val csabTitle = responseModel.csabTitle

                    // hogm and jksr are passed on unformatted as totalSalary and legalDeduction.
                    val hogm = responseModel.hogm
                    val jksr = responseModel.jksr

                    // The member code and snam are trimmed of surrounding whitespace; a null value
                    // stays null through the safe call.
                    val memberCode = responseModel.memberCode?.trim()

                    val month = responseModel.month

                    // pard and tavg are turned into strings before comma formatting and end up as
                    // netReceipts and abilityPay.
                    val pard = formatWithCommas(responseModel.pard.toString())

                    val snam: String? = responseModel.snam?.trim()

                    val tavg = formatWithCommas(responseModel.tavg.toString())

                    val year = responseModel.year

                    // Both detail colours are black; only
                    // mapped fields come from the response.
                    return BaseResponse(
                        status = status,
                        message = Salary(
                            pensionDepartment = csab,
                            paymentDeduction = csabAddress,
                            pensionDepartmentTitle = csabTitle,
                            debtDomainList = debtList,
                            debitItems = debitItems,
                            totalSalary = hogm,
                            legalDeduction = jksr,
                            memberCode = memberCode,
                            month = month,
                            netReceipts = pard,
                            paymentItems = paymentItems,
                            username = snam,
                            abilityPay = tavg,
                            year = year,
                            amountRial = R.string.amountRial,
                            detailsTitleColor = R.color.black,
                            detailsColor = R.color.black
                        )
                    )
                }
            }

        }

        // Reached only when res or its message is null.
        return null
    }

}
