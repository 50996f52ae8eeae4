/*
 * Loads the trip list and maps each entry into a trip history record, returning them with the
 * reply's status.
 */
package trip.usecase

import app.bail.details.toReservationType
import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.history.TripCancel
import ir.pt.trip.domain.model.history.TripHistory
import usecase.TripHistoryUseCase

class GetTripHistoryUseCaseImpl(private val tripRepository: TripApiService) : TripHistoryUseCase {
    override suspend fun invoke() = tripRepository.getTripList()
        .executeForMapping {
            // A null response, message or data gives an empty list.
            val items = it?.message?.data ?: emptyList()
            BaseResponse(
                status = it?.status ?: 2,
                message = items.filter { x -> x.residence?.name != null }.map { data ->
                    TripHistory(
                        id = data.id,
                        fromDate = data.fromDate,
                        toDate = data.toDate,
                        residence = data.residence,
                        issueTracking = data.issueTracking,
                        reservationType = data.reservationType?.toReservationType(),
                        reserveDate = data.reserveDate,
                        cancel = data.cancel?.let { cancel -> TripCancel(cancel.id) },
                        status = data.status
                    )
                })
        }
}
