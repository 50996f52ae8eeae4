/*
 * Submission result: id, tracking string, phone and reserve date, all nullable.
 */
package ir.pt.trip.domain.model.submit

data class TripSubmit(
    val id: Long?,
    val issueTracking: String?,
    val phone: String?,
    val reserveDate: Long?
)
