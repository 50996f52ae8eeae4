/*
 * Data record tying a unit number and contract id to optional residence unit, courier type and
 * target society.
 */
package ir.pt.trip.data.model.availableRoom

data class ContractResidenceUnitDTO(
    val unitNumber: Int,
    val contractId: Long,
    val residenceUnit: ResidenceUnitDTO?,
    val courierType: EnumTypeModelDTO?,
    val targetSociety: EnumTypeModelDTO?
)
