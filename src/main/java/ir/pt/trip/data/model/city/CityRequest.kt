/*
 * Pairs a city name filter with paging, defaulting to page 1 and size 100.
 */
package ir.pt.trip.data.model.city

data class CityRequest(
    val filter: CityFilter,
    val page: Int = 1,
    val size: Int = 100
)
