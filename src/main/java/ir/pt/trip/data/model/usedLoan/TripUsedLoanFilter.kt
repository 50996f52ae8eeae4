/*
 * Filter criteria pairing a start date string with a personnel code.
 */
package ir.pt.trip.data.model.usedLoan

data class TripUsedLoanFilter(
    val fromDate: String,
    val personnelCode: String,
)
