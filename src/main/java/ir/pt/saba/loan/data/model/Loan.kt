/*
 * Describes one loan request read from JSON by Gson, nesting bank, urgency, loan type and
 * fiscal-period objects. Two JSON keys differ from the property names and are mapped with
 * SerializedName.
 */
package ir.pt.saba.loan.data.model

import com.google.gson.annotations.SerializedName
import ir.pt.networking.model.ErrorMessage

/**
 * Only paymentDate and message are nullable, and message defaults to null when not passed.
 */
data class Loan(
    val id: Long,
    @SerializedName("loantypeName") val loanTypeName: String,
    val amount: Long,
    val registerDate: String,
    val paymentDate: String?,
    val lnUrgency: LnUrgency,
    @SerializedName("trackingcode") val trackingCode: String,
    val requestStatus: Int,
    val requestStatusLabel: String,
    val bank: Bank,
    val maxLoan: Int,
    val monthlyRepayment: Int,
    val loanType: LoanType,
    val loanFiscal: LoanFiscal,
    val wageRate: Int,
    val wageRateNoneCustomers: Int,
    val insuranceRate: Int,
    val payment: String,
    val payer: String,
    val startDate: String,
    val endDate: String,
    val description: String,
    val code: String,
    val desc: String,
    val message: ErrorMessage? = null,
) {
    /**
     * This empty companion gives a target for extension functions declared on Loan.Companion.
     */
    companion object {}
}
