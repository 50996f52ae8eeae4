/*
 * Key/value pair naming a static page type; both parts nullable.
 */
package ir.pt.trip.domain.model.staticPage

data class StaticPageType(
    val key: String?,
    val value: String?
)
