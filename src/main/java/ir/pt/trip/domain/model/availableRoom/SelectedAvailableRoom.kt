/*
 * Immutable value for one room selection; equality and copy() cover all five properties.
 */
package ir.pt.trip.domain.model.availableRoom

data class SelectedAvailableRoom(
    val id: Int,
    val isAdded: Boolean,
    val currentValue: Int,
    val position: Int,
    val maximum: Int
)
