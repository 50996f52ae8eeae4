/*
 * Fetches trip data for a body string and maps each response to a BaseResponse of domain cities.
 */
package trip.usecase2

import app.navigation2.executeForMapping
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.city.CityDTO
import ir.pt.trip.domain.model.city.City
import ir.pt.networking.model.BaseResponseAsDataList
import kotlinx.coroutines.flow.Flow
import app.trip.remote.TripApiService

class SearchBradeLinUseCaseImpl(
    private val tripRepository: TripApiService
) : SearchBradeLinUseCase {
    override suspend fun execute(body: String): Flow<PtResponse<BaseResponse<List<City>>>> {
        return (tripRepository.getTripStatus(body) as Flow<PtResponse<BaseResponseAsDataList<CityDTO>?>>).executeForMapping { externalResponse ->

            val dataList = externalResponse?.message?.data.orEmpty()

            // A null response or null status yields status 2; with a null response, dataList above
            // is also empty, giving BaseResponse(2, []).
            val status = externalResponse?.status ?: 2

            // Only the name is copied into each City, and the DTO order is kept.
            val domainList = dataList.map { cityDto: CityDTO ->
                City(
                    name = cityDto.name
                )
            }

            BaseResponse(
                status = status,
                message = domainList
            )
        }
    }
}
