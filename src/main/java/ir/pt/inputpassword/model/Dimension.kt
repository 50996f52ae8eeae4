/*
 * Holds a rectangle's horizontal and vertical start and end coordinates as floats.
 */
package ir.pt.inputpassword.model

internal data class Dimension(
    val startX: Float,
    val endX: Float,
    val startY: Float,
    val endY: Float,
)
