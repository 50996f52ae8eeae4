/*
 * Describes one meeting with its request id and status, and also implements Error, so the same
 * object carries a response code and description.
 */
package ir.pt.meeting.data.model

import ir.pt.networking.model.Error

data class Meeting(
    val id: Long,
    val title: String,
    val maxPersons: Int,
    val meetingAddress: String,
    val description: String,
    val capacity: Int,
    val requestId: Long,
    val meetingDate: Long,
    val requestStatus: String,
    override val code: Number,
    override val desc: String
) : Error
