/*
 * A request for static pages with a filter, a page and a size; by default it asks for page 1, size
 * 100, with an empty filter.
 */
package ir.pt.trip.data.model.staticpage

data class StaticPageRequest(
    val filter: StaticPagePropertyFilter = StaticPagePropertyFilter(),
    val page: Int = 1,
    val size: Int = 100
)
