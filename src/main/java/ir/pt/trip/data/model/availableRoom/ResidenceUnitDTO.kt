/*
 * Holds a residence unit's integer counts, two float measurements, a status flag, nullable type
 * labels and an optional room-cost list, linked to its residence by id.
 */
package ir.pt.trip.data.model.availableRoom

data class ResidenceUnitDTO(
    val residenceUnitCapacity: Int,
    val unitNumber: Int,
    val roomNumber: Int,
    val addPerson: Int,
    val roomMeter: Float,
    val buildingMeter: Float,
    val description: String?,
    val status: Boolean,
    val residenceUnitType: TypeModelDTO?,
    val badType: TypeModelDTO?,
    val roomCosts: List<RoomCostDTO>?,
    val roomSpecialFeature: TypeModelDTO?,
    val residenceId: Long
)
