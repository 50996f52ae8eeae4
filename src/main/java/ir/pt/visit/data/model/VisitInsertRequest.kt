/*
 * Holds the address, location id and season sent to insert a visit.
 */
package ir.pt.visit.data.model

data class VisitInsertRequest(
	val address: String,
	val locationId: Int,
	val season: Int
)
