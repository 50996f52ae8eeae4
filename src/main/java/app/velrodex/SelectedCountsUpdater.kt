package app.velrodex

import kotlinx.coroutines.flow.update
import java.util.HashMap

/**
 * Stores the chosen package planning and package (what the rooms are asked for), null as none. It
 * also clears all room, price and selection data, so the next publish shows the placeholder.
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
                selectedPackagePlanningId = roomEventEmitCount ?: -1,
                selectedPackageId = personRemoveEventEmitCount ?: -1,
                availableRooms = emptyList(),
                availableRoomPrice = emptyList(),
                selectedRooms = HashMap(),
                persons = HashMap(),
            )
        }
    }
}
