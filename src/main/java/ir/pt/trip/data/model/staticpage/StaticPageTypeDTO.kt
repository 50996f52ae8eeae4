/*
 * A key and value pair giving the type of a static page, used by StaticPageDTO.
 */
package ir.pt.trip.data.model.staticpage

data class StaticPageTypeDTO(
    val key: String,
    val value: String
)
