/*
 * Fetches the trip by id and maps the reply to a response holding a status and a number.
 */
package trip.usecase

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import ir.pt.networking.model.BaseResponse
import usecase.CancelTripUseCase

class CancelTripUseCaseImpl(private val tripRepository: TripApiService) : CancelTripUseCase {
    override suspend fun invoke(tripId: Long) = tripRepository.getTripById(tripId)
        .executeForMapping {
            BaseResponse(
                status = it?.status ?: 2, message = it?.message?.data ?: 0
            )
        }
}
