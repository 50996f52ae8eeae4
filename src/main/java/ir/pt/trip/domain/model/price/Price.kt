/*
 * Holds room costs, extra adult and child costs and a count for courier and normal pricing.
 */
package ir.pt.trip.domain.model.price

import app.retirement.PriceCategory

/**
 * Every field is nullable, including the PriceCategory tag.
 */
data class Price(
    val courierAdultAddPersonCost: Int?,
    val courierChildAddPersonCost: Int?,
    val courierRoomCost: Int?,
    val courierCount: Int?,
    val normalAdultAddPersonCost: Int?,
    val normalChildAddPersonCost: Int?,
    val normalRoomCost: Int?,
    val normalCount: Int?,
    val targetSocietyId: PriceCategory?,
)
