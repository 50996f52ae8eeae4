/*
 * Immutable cost record whose courierType and targetSociety reuse EnumTypeModel; every field may
 * be null.
 */
package ir.pt.trip.domain.model.availableRoom

data class PackageUnitCost(
    val roomCost: Long?,
    val adultAddPersonCost: Long?,
    val contractResidenceUnitId: Long?,
    val courierType: EnumTypeModel?,
    val targetSociety: EnumTypeModel?
)
