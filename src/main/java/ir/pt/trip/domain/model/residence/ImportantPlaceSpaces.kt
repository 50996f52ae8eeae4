/*
 * Links a residence id to a place, with time and distance as strings.
 */
package ir.pt.trip.domain.model.residence

data class ImportantPlaceSpaces(
    val residenceId: Int?,
    val time: String?,
    val distance: String?,
    val cityImportantPlace: CityImportantPlace?,
)
