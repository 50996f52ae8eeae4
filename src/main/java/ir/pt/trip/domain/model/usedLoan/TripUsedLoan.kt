/*
 * Wraps one nullable Long, so callers must handle an absent value.
 */
package ir.pt.trip.domain.model.usedLoan

data class TripUsedLoan(
    val data: Long?
)
