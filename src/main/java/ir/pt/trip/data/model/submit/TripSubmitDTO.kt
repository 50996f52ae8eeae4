/*
 * Immutable value holding a submitted trip's id, tracking string, phone and Long reserve date.
 */
package ir.pt.trip.data.model.submit

data class TripSubmitDTO(
    val id: Long,
    val issueTracking: String,
    val phone: String,
    val reserveDate: Long
)
