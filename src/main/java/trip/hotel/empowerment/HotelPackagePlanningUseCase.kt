/*
 * Searches residences for a trip id through the trip API service and converts the returned data
 * into a SearchOnPackagePlanning with the Localizer, inside a BaseResponse.
 */
package trip.hotel.empowerment

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning
import kotlinx.coroutines.flow.Flow
import localization.Localizer
import app.navigation2.executeForMapping
import tripapi.ResidenceSearchApi
import tripmapping.toSearchOnPackagePlanning
import app.trip.remote.TripApiService

class HotelPackagePlanningUseCase(
    private val tripRepository: TripApiService,
    private val stringResourceProvider: Localizer,
) : ResidenceSearchApi {
    override suspend fun searchResidences(tripId: String): Flow<PtResponse<BaseResponse<SearchOnPackagePlanning?>>> {
        return tripRepository.deleteTrip(
            tripId
        ).executeForMapping {
            // Here the message stays null when the response or its data is null, rather than
            // becoming an empty value; only the status has the fallback of 2.
            BaseResponse(
                status = it?.status ?: 2,
                message = it?.message?.data?.toSearchOnPackagePlanning(
                    stringResourceProvider
                )
            )
        }
    }
}
