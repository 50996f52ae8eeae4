/*
 * Turns a domain reservation request into the service's DTO, sends it, and maps every response in
 * the returned flow to a TripSubmit.
 */
package trip2

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import app.trip.remote2.TripSubmitApi as SubmitTripUseCase
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.submit.TripSubmitDTO
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO
import ir.pt.trip.domain.model.submit.TripSubmit
import ir.pt.trip.domain.model.submit.TripSubmitRequest
import kotlinx.coroutines.flow.Flow

/**
 * Sends the trip reservation (the repository's submitTrip, api/trip/reserve/add) and maps the
 * answer to the reservation's id, tracking code, phone and date, as TripStayCostUseCaseImpl does
 * for the stay cost.
 */
class TripSubmitUseCaseImpl(
    private val tripRepository: TripApiService,
) : SubmitTripUseCase {

    override suspend fun submitTrip(tripSubmitRequest: TripSubmitRequest): Flow<@JvmSuppressWildcards PtResponse<@JvmSuppressWildcards BaseResponse<TripSubmit>>> {
        val requestDto = with(tripSubmitRequest) {
            // The eight values are passed by position, so their order must follow
            // TripSubmitRequestDTO's constructor.
            TripSubmitRequestDTO(families, meal, packageId, phone, reservationTypeId, residenceId, residenceUnitSelect, website)
        }
        return (tripRepository.submitTrip(requestDto) as Flow<PtResponse<BaseResponse<TripSubmitDTO>?>>).executeForMapping {
            // With a null body the status falls back to 2 and all four reservation fields are
            // null.
            BaseResponse(it?.status ?: 2, TripSubmit(it?.message?.id, it?.message?.issueTracking, it?.message?.phone, it?.message?.reserveDate))
        }
    }
}
