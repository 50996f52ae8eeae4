/*
 * A stay cost result: a Long amount in data, plus the nullable code and desc that Error requires.
 */
package ir.pt.trip.data.model.stayCost

import ir.pt.networking.model.Error

data class TripStayCostDTO(
    val data: Long,
    override val code: Number?,
    override val desc: String?
) : Error
