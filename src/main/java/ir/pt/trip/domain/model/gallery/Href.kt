/*
 * Wraps one non-null href string, which Uri nests.
 */
package ir.pt.trip.domain.model.gallery

data class Href(
    val href: String
)
