package app.velrodex

import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * Stores the response's room list together with the given load state.
 */
class RoomsStateUpdater(
    private val viewModel: TripVelroDexViewModel
) : (BaseResponse<*>?, LoadState) -> Unit {
    override fun invoke(
        response: BaseResponse<*>?,
        viewStatus: LoadState
    ) {
        @Suppress("UNCHECKED_CAST")
        val availableRooms = (response?.message as List<AvailableRoom>?) ?: emptyList()
        viewModel.mutableState.update {
            it.copy(viewStatus = viewStatus, availableRooms = availableRooms)
        }
    }
}
