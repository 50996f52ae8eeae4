/*
 * Groups a fromDate and toDate pair of Long values with two ids and a Boolean status.
 */
package ir.pt.trip.data.model.residence

data class PackageDTO(
    val fromDate: Long,
    val toDate: Long,
    val id: Int,
    val packagePlaningId: Int,
    val status: Boolean
)
