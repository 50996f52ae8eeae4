/*
 * Holds only the id of the visit to cancel.
 */
package ir.pt.visit.data.model

data class VisitCancelRequest(
	val id: Long
)
