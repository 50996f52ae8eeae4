/*
 * Holds the non-null city name that CityRequest carries as its filter.
 */
package ir.pt.trip.data.model.city

data class CityFilter(
    val name: String
)
