/*
 * Request body that names, by its request id, the meeting request to cancel.
 */
package ir.pt.meeting.data.model

data class MeetingCancelRequest(
    val requestId: Long
)
