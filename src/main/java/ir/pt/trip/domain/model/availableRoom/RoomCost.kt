/*
 * Immutable per-room prices, each nullable Long amount paired with a matching final* field.
 */
package ir.pt.trip.domain.model.availableRoom

/**
 * As a data class, equals and hashCode compare all ten properties, costType included.
 */
data class RoomCost(
    val cost: Long?,
    val finalCost: Long?,
    val adultAddPersonCost: Long?,
    val finalAdultAddPersonCost: Long?,
    val childAddPersonCost: Long?,
    val finalChildAddPersonCost: Long?,
    val roomEmpowermentDiscount: Long?,
    val residenceUnitId: Long?,
    val status: Boolean?,
    val costType: EnumTypeModel?
)
