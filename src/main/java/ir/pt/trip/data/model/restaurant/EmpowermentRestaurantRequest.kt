/*
 * Wraps that filter with paging, defaulting to page 1 and size 100.
 */
package ir.pt.trip.data.model.restaurant

data class EmpowermentRestaurantRequest(
    val filter: EmpowermentRestaurantFilter,
    val page: Int = 1,
    val size: Int = 100
)
