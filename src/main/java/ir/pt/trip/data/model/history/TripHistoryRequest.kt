/*
 * By default requests page 1 with size 1000000 and an empty filter.
 */
package ir.pt.trip.data.model.history

data class TripHistoryRequest(
    val page: Int = 1,
    val size: Int = 1000000,
    val filter: TripHistoryRequestFilter = TripHistoryRequestFilter()
)
