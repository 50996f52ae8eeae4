/*
 * Wraps one nullable PossibilitiesDTO, so readers must handle a missing value.
 */
package ir.pt.trip.data.model.residence

data class FeatureDTO(
    val possibilities: PossibilitiesDTO?
)
