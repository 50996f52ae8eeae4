/*
 * Holds the single integer id used as the restaurant request's filter.
 */
package ir.pt.trip.data.model.restaurant

data class EmpowermentRestaurantFilter(
    val id: Int
)
