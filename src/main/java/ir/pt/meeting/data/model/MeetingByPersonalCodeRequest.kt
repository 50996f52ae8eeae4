/*
 * Request body carrying only the identification number used to look up meetings.
 */
package ir.pt.meeting.data.model

data class MeetingByPersonalCodeRequest(
    val identificationNumber: String
)
