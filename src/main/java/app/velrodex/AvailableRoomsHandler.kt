/*
 * Handles a room-availability response. It keeps only rooms whose unitNumber is positive and
 * stores them with the load state reset to INITIALIZE. It then either republishes the content with
 * a not-found message or starts fetching prices for the kept rooms. The incoming viewStatus is
 * ignored.
 */
package app.velrodex

import androidx.lifecycle.viewModelScope
import ir.pt.networking.model.BaseResponse
import ir.pt.sata.R
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loan.data.LoadState

class AvailableRoomsHandler(
    private val viewModel: TripVelroDexViewModel,
    private val roomId: Int?
) : (BaseResponse<*>?, LoadState) -> Unit {
    override fun invoke(
        response: BaseResponse<*>?,
        @Suppress("UNUSED_PARAMETER") viewStatus: LoadState
    ) {
        // A null response or null message yields an empty list. A non-list message throws
        // ClassCastException, while a list of another element type passes unchecked.
        @Suppress("UNCHECKED_CAST")
        var rooms =
            (response?.message as List<AvailableRoom>?) ?: emptyList()
        if (rooms.isNotEmpty()) {
            rooms = rooms.filter { it.unitNumber > 0 }
        }
        viewModel.mutableState.update {
            it.copy(
                viewStatus = LoadState.INITIALIZE,
                availableRooms = rooms
            )
        }
        // Covers both an empty reply and every room filtered out; for example, units [0, 0] leave
        // nothing.
        if (rooms.isEmpty()) {
            viewModel.publishContent(
                residence = viewModel.getResidence(),
                packages = viewModel.getPackages(),
                availableRooms = viewModel.getAvailableRooms(),
                availableRoomPrices = viewModel.getAvailableRoomPrices(),
                personRemoveEventEmitCount = R.string.error_message_not_found_in_room_range
            )
        } else {
            // A null roomId becomes limit 0. The price fetch is launched rather than awaited, so
            // this callback returns before any prices arrive.
            val roomCountLimit = roomId ?: 0
            viewModel.viewModelScope.launch {
                RoomPricesFetcher(rooms, viewModel, roomCountLimit)
            }
        }
    }
}
