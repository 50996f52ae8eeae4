/*
 * Describes one past reservation, and every property may be null. It holds the data-layer
 * ResidenceDTO directly, and its three dates are plain Long values.
 */
package ir.pt.trip.domain.model.history

import ir.pt.trip.data.model.residence.ResidenceDTO
import ir.pt.trip.domain.model.availableRoom.EnumTypeModel

data class TripHistory(
    val id: Long?,
    val fromDate: Long?,
    val toDate: Long?,
    val residence: ResidenceDTO?,
    val issueTracking: String?,
    val reservationType: EnumTypeModel?,
    val reserveDate: Long?,
    val cancel: TripCancel?,
    val status: String?
)
