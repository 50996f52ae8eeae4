/*
 * Queries meetings by season and state, with Gson writing stateId under the JSON key locationId.
 */
package ir.pt.meeting.data.model

import com.google.gson.annotations.SerializedName

data class MeetingByDateAndStateIdRequest(
    val season: Int,

    @SerializedName("locationId")
    val stateId: Int
)
