/*
 * Wraps a filter with paging that defaults to page 1 and size 10000.
 */
package ir.pt.trip.data.model.usedLoan

data class TripUsedLoanRequest(
    val filter: TripUsedLoanFilter,
    val page: Int = 1,
    val size: Int = 10000,
)
