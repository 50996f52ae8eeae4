/*
 * Loads trip types and maps them to properties, keeping only those whose year matches the year
 * given at construction.
 */
package trip.usecase

import app.bail.details.toProperty
import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import ir.pt.networking.model.BaseResponse
import usecase.CancelPropertyUseCase

class GetTripCancelPropertyUseCaseImpl(private val tripRepository: TripApiService, private val year: Int) : CancelPropertyUseCase {
    override suspend fun invoke() = tripRepository.getTripTypes().executeForMapping {
        val items = it?.message?.data ?: emptyList()
        BaseResponse(
            status = it?.status ?: 2,
            message = items.filter { x -> x.year?.toInt() == year }.map { y -> y.toProperty() })
    }
}
