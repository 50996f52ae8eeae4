/*
 * Wraps one nullable Possibilities value, which itself holds only a title.
 */
package ir.pt.trip.domain.model.residence

data class Feature(
    val possibilities: Possibilities?,
)
