/*
 * Holds a Long date range, ids and a status; only date is non-null.
 */
package ir.pt.trip.domain.model.residence

data class Package(
    val fromDate: Long?,
    val toDate: Long?,
    val id: Int?,
    val packagePlaningId: Int?,
    val status: Boolean?,
    val date: String,
)
