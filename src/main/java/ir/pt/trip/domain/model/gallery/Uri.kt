/*
 * Nests an Href, so the link is reached as uri.href.
 */
package ir.pt.trip.domain.model.gallery

data class Uri(
    val uri: Href
)
