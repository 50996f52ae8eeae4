/*
 * Pairs a page body with its type; either may be null.
 */
package ir.pt.trip.domain.model.staticPage

data class StaticPage(
    val body: String?,
    val staticPageType: StaticPageType?
)
