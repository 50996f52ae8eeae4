/*
 * Fetches the rooms available between two timestamps and hands each event of the resulting flow to
 * a callback object sharing the view model; collectFlow wires the dismiss, toggle, value and
 * failure callbacks.
 */
package app.velrodex

import app.bail.details.collectFlow
import kotlinx.coroutines.CoroutineScope

class AvailableRoomsFetcher(
    private val viewModel: TripVelroDexViewModel,
    private val checkInTimestamp: Int?,
    private val checkOutTimestamp: Int?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // A null timestamp is sent as 0. The check-out value also becomes the handler's roomId below.
    val flow = viewModel.getTripVelroDexAvailableRoomsUseCase.getAvailableRooms(
        checkInTimestamp ?: 0,
        checkOutTimestamp ?: 0
    )
    viewModel.collectFlow(flow) {
        onDismiss = SelectedCountsUpdater(viewModel, checkInTimestamp, checkOutTimestamp)
        onToggle = RefreshAction(viewModel)
        onValueChange = AvailableRoomsHandler(viewModel, checkOutTimestamp)
        onFailure = ShowErrorAction(viewModel)
    }
} }
