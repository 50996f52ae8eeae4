/*
 * Holds one photo reference as a non-null string.
 */
package ir.pt.trip.domain.model.gallery

data class GalleryImage(
    val photo: String
)
