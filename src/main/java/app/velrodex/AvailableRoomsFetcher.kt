package app.velrodex

import app.bail.details.collectFlow

/**
 * Requests rooms for the given range, with each null timestamp sent as 0, and wires the result
 * callbacks.
 */
suspend fun AvailableRoomsFetcher(
    viewModel: TripVelroDexViewModel,
    checkInTimestamp: Int?,
    checkOutTimestamp: Int?
) {
    val flow = viewModel.availableRoomsUseCase.getAvailableRooms(
        checkInTimestamp ?: 0,
        checkOutTimestamp ?: 0
    )
    collectFlow(viewModel, flow) {
        onDismiss = SelectedCountsUpdater(viewModel, checkInTimestamp, checkOutTimestamp)
        onToggle = RefreshAction(viewModel)
        // The check-out timestamp is what AvailableRoomsHandler receives as its roomId.
        onValueChange = AvailableRoomsHandler(viewModel, checkOutTimestamp)
        onFailure = ShowErrorAction(viewModel)
    }
}
