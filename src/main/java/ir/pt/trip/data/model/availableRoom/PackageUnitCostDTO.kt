/*
 * Data record of room cost and cost per added adult for one contract residence unit id, with
 * optional courier type and target society.
 */
package ir.pt.trip.data.model.availableRoom

data class PackageUnitCostDTO(
    val roomCost: Long,
    val adultAddPersonCost: Long,
    val contractResidenceUnitId: Long,
    val courierType: EnumTypeModelDTO?,
    val targetSociety: EnumTypeModelDTO?
)
