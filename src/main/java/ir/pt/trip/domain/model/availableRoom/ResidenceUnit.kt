/*
 * Immutable unit record that embeds its RoomCost list but refers to its residence only by a Long
 * residenceId.
 */
package ir.pt.trip.domain.model.availableRoom

/**
 * As a data class, equals and copy cover all thirteen properties, including the roomCosts list.
 */
data class ResidenceUnit(
    val residenceUnitCapacity: Int?,
    val unitNumber: Int?,
    val roomNumber: Int?,
    val addPerson: Int?,
    val roomMeter: Float?,
    val buildingMeter: Float?,
    val description: String?,
    val status: Boolean?,
    val residenceUnitType: TypeModel?,
    val badType: TypeModel?,
    val roomCosts: List<RoomCost>?,
    val roomSpecialFeature: TypeModel?,
    val residenceId: Long?
)
