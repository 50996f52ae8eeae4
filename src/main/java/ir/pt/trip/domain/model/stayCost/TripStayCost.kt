/*
 * Wraps one nullable Long cost value, so callers must handle null.
 */
package ir.pt.trip.domain.model.stayCost

data class TripStayCost(
    val data: Long?
)
