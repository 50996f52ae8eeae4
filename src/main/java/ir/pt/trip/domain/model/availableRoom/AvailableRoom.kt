/*
 * Describes one room offer as an immutable value, joining contract unit data and package costs
 * with selection counts and display texts.
 */
package ir.pt.trip.domain.model.availableRoom

/**
 * Only the first eight fields are required; the rest default to zero or empty strings.
 */
data class AvailableRoom(
    val id: Int?,
    val unitNumber: Int,
    val defaultUnitNumber: Int?,
    val oldValue: String?,
    val contractResidenceUnit: ContractResidenceUnit?,
    val packageUnitCost: List<PackageUnitCost>?,
    val bedsCountTitle: String,
    val additionPersonCapacity: Int,
    val selectedRoomCount: Int = 0,
    val additionPersonCount: Int = 0,
    val additionPersonCost: String = "",
    val retiredCost: String = "",
    val retiredFamilyCost: String = "",
    val retiredRelativeCost: String = "",
    val typeTitle : String = "",
    val capacity : String = "",
    val additionPersonCapacityText : String ="",
    val selectedRoomCountText : String = "",
    val additionPersonCountText : String = "",
    val maximumPerson: Int = 0,
)
