/*
 * Carries one title string; FeatureDTO holds this type as a nullable field.
 */
package ir.pt.trip.data.model.residence

data class PossibilitiesDTO(
    val title: String
)
