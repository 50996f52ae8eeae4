/*
 * Request body for joining a meeting, with the number of extra participants; Gson writes
 * memberCode as identificationNumber and stateId as locationId in the JSON.
 */
package ir.pt.meeting.data.model

import com.google.gson.annotations.SerializedName

data class MeetingInsertRequest(

    @SerializedName("identificationNumber")
    val memberCode: String,
    val address: String,
    val phoneNumber: String,
    val mobile: String,
    val meetingId: Long,
    val season: Int,

    @SerializedName("locationId")
    val stateId: Int,

    val numberOfExtraParticipant: Int
)
