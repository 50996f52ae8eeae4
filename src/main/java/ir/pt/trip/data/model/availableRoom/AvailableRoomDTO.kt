/*
 * Data record pairing unit counts with an optional contract residence unit and an optional list of
 * package unit costs.
 */
package ir.pt.trip.data.model.availableRoom

data class AvailableRoomDTO(
    val id: Int,
    val unitNumber:Int,
    val defaultUnitNumber: Int,
    val oldValue: String,
    val contractResidenceUnit: ContractResidenceUnitDTO?,
    val packageUnitCost: List<PackageUnitCostDTO>?
)
