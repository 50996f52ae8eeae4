/*
 * Use case that converts a domain stay-cost request into the DTO the trip API expects, requests
 * the stay cost, and maps each response through a private mapper into a TripStayCost domain object
 * while keeping the response status.
 */
package trip2

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import app.trip.remote2.TripStayCostApi as TripStayCostUseCase
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.stayCost.TripStayCostDTO
import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO
import ir.pt.trip.domain.model.stayCost.TripStayCost
import ir.pt.trip.domain.model.stayCost.TripStayCostRequest
import kotlinx.coroutines.flow.Flow

class TripStayCostUseCaseImpl(
    private val tripRepository: TripApiService,
) : TripStayCostUseCase {

    private object TripStayCostMapper :
        (BaseResponse<TripStayCostDTO>?) -> BaseResponse<TripStayCost>? {
        override operator fun invoke(response: BaseResponse<TripStayCostDTO>?): BaseResponse<TripStayCost>? {
            // Returns null when the response or its message is null; otherwise wraps the DTO's
            // data in TripStayCost under the same status.
            return response?.let { res -> res.message?.let { BaseResponse(res.status, TripStayCost(it.data)) } }
        }
    }


    override suspend operator fun invoke(request: TripStayCostRequest): Flow<@JvmSuppressWildcards PtResponse<@JvmSuppressWildcards BaseResponse<TripStayCost>>> {
        // Copies the six request fields one to one; a field added to the domain request reaches
        // the API only if it is also copied here.
        val requestDto = TripStayCostRequestDTO(
            families = request.families,
            packageId = request.packageId,
            personnelCode = request.personnelCode,
            phone = request.phone,
            residenceId = request.residenceId,
            residenceUnitSelect = request.residenceUnitSelect
        )
        // Generic casts are unchecked at runtime, so a null from the mapper still passes through
        // them unchanged.
        return (tripRepository.getStayCost(requestDto) as Flow<PtResponse<BaseResponse<TripStayCostDTO>?>>).executeForMapping(TripStayCostMapper) as Flow<PtResponse<BaseResponse<TripStayCost>>>
    }
}
