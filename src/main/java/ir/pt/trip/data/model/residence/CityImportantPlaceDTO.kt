/*
 * Holds a single title string naming one important place in a city.
 */
package ir.pt.trip.data.model.residence

data class CityImportantPlaceDTO(
    val title: String
)
