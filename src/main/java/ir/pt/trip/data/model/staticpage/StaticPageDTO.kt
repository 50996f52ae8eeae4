/*
 * Holds a static page's body text and its type, where the type may be null.
 */
package ir.pt.trip.data.model.staticpage

data class StaticPageDTO(
    val body: String,
    val pageType: StaticPageTypeDTO?
)
