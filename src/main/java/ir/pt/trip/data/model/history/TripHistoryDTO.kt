/*
 * Describes one past reservation with its from, to and reserve dates as Long values, a tracking
 * string and a status, plus a residence, a reservation type and a cancellation that may each be
 * null.
 */
package ir.pt.trip.data.model.history

import ir.pt.trip.data.model.availableRoom.EnumTypeModelDTO
import ir.pt.trip.data.model.residence.ResidenceDTO

data class TripHistoryDTO(
    val id: Long,
    val fromDate: Long,
    val toDate: Long,
    val residence: ResidenceDTO?,
    val issueTracking: String,
    val reservationType: EnumTypeModelDTO?,
    val reserveDate: Long,
    val cancel: TripCancelDTO?,
    val status: String
)
