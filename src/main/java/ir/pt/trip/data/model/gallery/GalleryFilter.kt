/*
 * Selects gallery entries by a residence id given as a string.
 */
package ir.pt.trip.data.model.gallery

data class GalleryFilter(
    val residenceId: String
)
