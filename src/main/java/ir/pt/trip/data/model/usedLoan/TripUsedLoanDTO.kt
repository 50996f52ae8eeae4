/*
 * Carries a Long data value alongside the nullable code and desc that Error requires.
 */
package ir.pt.trip.data.model.usedLoan

import ir.pt.networking.model.Error

data class TripUsedLoanDTO (
    val data : Long,
    override val code: Number?,
    override val desc: String?
) : Error
