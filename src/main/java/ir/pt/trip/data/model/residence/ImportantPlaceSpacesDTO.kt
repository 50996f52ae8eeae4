/*
 * Ties a residenceId to an optional CityImportantPlaceDTO; time and distance remain unparsed
 * strings.
 */
package ir.pt.trip.data.model.residence

data class ImportantPlaceSpacesDTO(
    val residenceId: Int,
    val time: String,
    val distance: String,
    val cityImportantPlace: CityImportantPlaceDTO?
)
