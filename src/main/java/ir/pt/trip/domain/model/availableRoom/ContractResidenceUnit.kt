/*
 * Links a residence unit to its contract, with every field nullable.
 */
package ir.pt.trip.domain.model.availableRoom

data class ContractResidenceUnit(
    val unitNumber: Int?,
    val contractId: Long?,
    val residenceUnit: ResidenceUnit?,
    val courierType : EnumTypeModel?,
    val targetSociety : EnumTypeModel?,
)
