package app.velrodex

import kotlinx.coroutines.flow.update
import java.util.HashMap

/**
 * Stores both event counts, with null treated as 0. It also clears all room, price and selection
 * data, so the next publish shows the placeholder.
 */
class SelectedCountsUpdater(
    private val viewModel: TripVelroDexViewModel,
    private val roomEventEmitCount: Int?,
    private val personRemoveEventEmitCount: Int?,
) : () -> Unit {
    /**
     * Does not call publishContent, so content stays stale until the next publish.
     */
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(
                roomEventEmitCount = roomEventEmitCount ?: 0,
                personRemoveEventEmitCount = personRemoveEventEmitCount ?: 0,
                availableRooms = emptyList(),
                availableRoomPrice = emptyList(),
                selectedRooms = HashMap(),
                persons = HashMap(),
            )
        }
    }
}
