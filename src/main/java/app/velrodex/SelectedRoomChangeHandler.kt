/*
 * Reads the view model's map of chosen rooms and works out the new count. Only a count in range is
 * written back, and only then are the state and the content refreshed.
 */
package app.velrodex

import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoom
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment
import kotlinx.coroutines.flow.update

/**
 * Handles a tap on a room's add or remove control by changing how many of that room are chosen
 * (up to the room's number of units, never below zero), then refreshing state and content.
 */
class SelectedRoomChangeHandler(
    private val fragment: TripVelroDexFragment,
) : (SelectedAvailableRoom) -> Unit {
    override fun invoke(selectedAvailableRoom: SelectedAvailableRoom) {
        val viewModel = fragment.viewModel
        val selectedRooms = viewModel.getSelectedRooms()
        // A room missing from the map counts as 0. Removing it gives -1, which is rejected. With a
        // maximum of 2 and a count of 2, an add gives 3 and is rejected too, leaving the map and
        // the state unchanged.
        val count = (selectedRooms[selectedAvailableRoom.id] ?: 0) + if (selectedAvailableRoom.isAdded) 1 else -1
        if (count < 0 || count > selectedAvailableRoom.maximum) return
        // The map from getSelectedRooms is changed in place before it is put into the state.
        selectedRooms[selectedAvailableRoom.id] = count
        viewModel.mutableState.update { it.copy(selectedRooms = selectedRooms) }
        viewModel.publishContent(viewModel.getResidence(), viewModel.getPackages(), viewModel.getAvailableRooms(), viewModel.getAvailableRoomPrices())
    }
}
