/*
 * Requests prices for every given room at the same time and gathers them into one shared list.
 * Each room gets its own async job on the main dispatcher, and all jobs are awaited before the
 * result is checked. If the count is complete, the prices are stored and published along with the
 * rooms; otherwise the state is reset and a generic error is emitted.
 */
package app.velrodex

import androidx.lifecycle.viewModelScope
import ir.pt.sata.R
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import ir.pt.trip.domain.model.availableRoom.AvailableRoomPrice
import app.navigation2.executor
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

suspend fun RoomPricesFetcher(
    rooms: List<AvailableRoom>,
    viewModel: TripVelroDexViewModel,
    roomCountLimit: Int
) {
    // BuildRoomPricesAction appends each room's prices to this list from inside its job.
    val allPrices = mutableListOf<AvailableRoomPrice>()
    val jobs = mutableListOf<Deferred<*>>()
    for (room in rooms) {
        // A room with a null id is requested as id 0.
        val flow = viewModel.getTripVelroDexAvailableRoomsPricesUseCase.getPrices(roomCountLimit, room.id ?: 0)
        val job = viewModel.viewModelScope.async(Dispatchers.Main) {
            flow.executor {
                    onValueChange = BuildRoomPricesAction(viewModel, room, allPrices)
            }
        }
        jobs.add(job)
    }
    // If any job fails, awaitAll rethrows and the count check below never runs.
    jobs.awaitAll()
    // Every room is expected to contribute exactly three prices.
    if (allPrices.size != rooms.size.times(3)) {
        viewModel.resetState()
        viewModel.emitAction(R.string.error_message_to_something_went_wrong)
    } else {
        viewModel.mutableState.update {
            it.copy(
                availableRoomPrice = allPrices
            )
        }
        viewModel.publishContent(
            residence = viewModel.getResidence(),
            packages = viewModel.getPackages(),
            availableRooms = rooms,
            availableRoomPrices = allPrices
        )
    }
}
