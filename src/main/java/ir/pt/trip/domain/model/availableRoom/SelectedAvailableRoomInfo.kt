/*
 * Plain value that pairs two prepared strings with a Boolean flag, compared field by field.
 */
package ir.pt.trip.domain.model.availableRoom

data class SelectedAvailableRoomInfo(
    val selectedAvailableRoomText: String,
    val additionPersonsText: String,
    val showAdditionPersons: Boolean
)
