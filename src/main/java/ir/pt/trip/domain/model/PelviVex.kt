/*
 * Groups immutable value holders nested in PelviVex for stay dates and nights, meal and residence
 * costs, a name with purchasing power, payment options, and a generic item wrapper; they hold
 * values only, with no logic.
 */
package ir.pt.trip.domain.model

import booking.form.ResidenceFormItem

class PelviVex {

    data class StayTiming(
        val fromDate: String,
        val toDate: String,
        val stayingTimeNight: Int,
    )

    data class ResidenceCost(
        val mealCost: Long,
        val residenceCost: Long,
        val totalCost: Long,
    )

    data class Details(
        val fullName: String,
        val purchasingPower: String,
    )

    /**
     * Only usedLoan, which is nullable, and the two description strings must be passed in; every
     * other field falls back to false or zero.
     */
    data class Payment(
        val isVisibleCredit: Boolean = false,
        val isVisibleCashAndCredit: Boolean = false,
        val isActiveCash: Boolean = false,
        val isActiveCredit: Boolean = false,
        val isActiveCashAndCredit: Boolean = false,
        val totalCost: Long = 0,
        val installment: Int = 0,
        val loanAmount: Long = 0,
        val usedLoan: Long?,
        val remainingCredit: Long = 0,
        val paymentDescription: String,
        val paymentCashAndCreditDescription: String,
    )

    /**
     * Pairs a payload of any type with an id, an Int title and a ResidenceFormItem type.
     */
    data class Data<T>(
        val id: Int,
        val title: Int,
        val data: T,
        val type: ResidenceFormItem,
        val isLoading: Boolean = false,
        val isActive: Boolean = false,
    )
}
