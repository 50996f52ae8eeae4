/*
 * Holds one nullable title; Feature embeds it as its possibilities field.
 */
package ir.pt.trip.domain.model.residence

data class Possibilities(
    val title: String?,
)
