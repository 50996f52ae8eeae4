/*
 * Groups the normal room and per-person add costs for one package unit limit and price category.
 */
package ir.pt.trip.domain.model.availableRoom

import app.retirement.PriceCategory

data class AvailableRoomPrice(
    val packageUnitLimitId: Int,
    val normalAdultAddPersonCost: Int,
    val normalChildAddPersonCost: Int,
    val normalRoomCost: Int,
    val normalCount: Int,
    val targetSocietyId: PriceCategory
)
