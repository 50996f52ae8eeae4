/*
 * Wraps a residence-id gallery filter with paging, where size and page both default to 0.
 */
package ir.pt.trip.data.model.gallery

data class EmpowermentGalleryRequest(
    val filter: GalleryFilter,
    val size: Int=0,
    val page: Int=0,
)
