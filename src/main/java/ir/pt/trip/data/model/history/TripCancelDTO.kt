/*
 * Carries the numeric id that TripHistoryDTO holds in its nullable cancel field.
 */
package ir.pt.trip.data.model.history

data class TripCancelDTO(
    val id: Long
)
