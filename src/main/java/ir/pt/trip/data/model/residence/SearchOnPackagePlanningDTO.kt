/*
 * Immutable record of one package-planning search result, with Long dates, nullable package lists
 * and a nullable residence.
 */
package ir.pt.trip.data.model.residence

/**
 * Generated equals and hashCode compare every field, including both lists.
 */
data class SearchOnPackagePlanningDTO(
    val activeDate: Long,
    val createDate: Long,
    val existPackageUnitLimit: Boolean,
    val fromDate: Long,
    val id: Int,
    val packages: List<PackageDTO>?,
    val packageUnitLimits: List<PackageDTO>?,
    val residence: ResidenceDTO?,
    val restaurantId: Int,
    val status: Boolean,
    val stayingTimeDay: Int,
    val stayingTimeNight: Int,
    val toDate: Long,
    val type: Boolean,
    val uri: String
)
