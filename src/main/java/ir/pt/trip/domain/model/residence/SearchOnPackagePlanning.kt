/*
 * Immutable data class for one package-planning search result; every field is nullable, so any of
 * them may be absent.
 */
package ir.pt.trip.domain.model.residence

/**
 * packages and packageUnitLimits share the Package element type, while imageType is Any?, so
 * readers must check its type before using it.
 */
data class SearchOnPackagePlanning(
    val activeDate: Long?,
    val createDate: Long?,
    val existPackageUnitLimit: Boolean?,
    val fromDate: Long?,
    val id: Int?,
    val packages: List<Package>?,
    val packageUnitLimits: List<Package>?,
    val residence: Residence?,
    val restaurantId: Int?,
    val status: Boolean?,
    val stayingTimeDay: Int?,
    val stayingTimeNight: Int?,
    val toDate: Long?,
    val type: Boolean?,
    val uri: String?,
    val imageType:Any?,
    val packagePlaningSelection: String?,
    val packagePlaningResidenceDate: String?
)
