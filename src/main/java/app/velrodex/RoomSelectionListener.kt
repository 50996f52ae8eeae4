/*
 * Adjusts the per-room person count kept in the view model when a room is added or removed.
 * isAdded picks between raising and lowering the entry keyed by the room id. Each accepted change
 * is written back, set into mutableState and followed by a publishContent call built from the
 * stored residence, packages, rooms and prices. Rejected changes leave the state untouched and
 * publish nothing.
 */
package app.velrodex

import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoom
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update

class RoomSelectionListener(
    private val fragment: TripVelroDexFragment,
) : Lambda<Unit>(1), (SelectedAvailableRoom) -> Unit {
    /**
     * Invokes the action with the given argument.
     *
     */
    override fun invoke(selectedAvailableRoom: SelectedAvailableRoom) {
        fragment.viewModel.also { viewModel ->
            when (selectedAvailableRoom.isAdded) {
                true -> {
                    // A room with no entry starts at 1; otherwise its count rises by one. With
                    // maximum 3, a count of 2 becomes 3, while a count of 3 gives 4 and is
                    // dropped.
                    val person = viewModel.getPersons()[selectedAvailableRoom.id]?.inc() ?: 1
                    if (person <= selectedAvailableRoom.maximum) {
                        viewModel.getPersons()[selectedAvailableRoom.id] = person
                        viewModel.mutableState.update {
                            it.copy(persons = viewModel.getPersons())
                        }
                        viewModel.publishContent(
                            residence = viewModel.getResidence(),
                            packages = viewModel.getPackages(),
                            availableRooms = viewModel.getAvailableRooms(),
                            availableRoomPrices = viewModel.getAvailableRoomPrices()
                        )
                    }
                }

                false -> {
                    // dec on a missing entry yields null, so removing a room that was never
                    // counted changes nothing.
                    val person = viewModel.getPersons()[selectedAvailableRoom.id]?.dec()
                    if (person != null) {
                        // The count never drops below zero.
                        viewModel.getPersons()[selectedAvailableRoom.id] = if (person > 0) person else 0
                        viewModel.mutableState.update {
                            it.copy(persons = viewModel.getPersons())
                        }
                        viewModel.publishContent(
                            residence = viewModel.getResidence(),
                            packages = viewModel.getPackages(),
                            availableRooms = viewModel.getAvailableRooms(),
                            availableRoomPrices = viewModel.getAvailableRoomPrices()
                        )
                    }
                }
            }
        }
    }
}
