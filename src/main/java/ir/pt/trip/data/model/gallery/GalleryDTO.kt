/*
 * Holds a single gallery entry as one non-null photo string.
 */
package ir.pt.trip.data.model.gallery

data class GalleryDTO(
    val photo: String,

)
