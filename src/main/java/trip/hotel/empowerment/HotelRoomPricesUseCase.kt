/*
 * Fetches a page of room prices and maps each PriceDTO to a Price. The courier and normal cost and
 * count fields are copied unchanged, and the numeric target society id is translated into a
 * PriceCategory. The Flow comes from executeForMapping on the service's paged call.
 */
package trip.hotel.empowerment

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.price.PriceDTO
import ir.pt.trip.domain.model.price.Price
import kotlinx.coroutines.flow.Flow
import app.navigation2.executeForMapping
import tripapi.PriceApi
import app.trip.remote.TripApiService
import app.retirement.PriceCategory

class HotelRoomPricesUseCase(
    tripRepository: TripApiService,
) : PriceApi {

    private val repository = tripRepository

    override suspend fun getPrices(page: Int, size: Int): Flow<PtResponse<BaseResponse<List<Price>>>> = run {
        // A null response or null data gives an empty price list, and a missing status becomes 2.
        repository.getTripPage(page, size).executeForMapping {
            toPrices(
                data = it?.message?.data.orEmpty(),
                status = it?.status ?: 2
            )
        }
    }

    private fun toPrices(data: List<PriceDTO>, status: Int) = BaseResponse<List<Price>>(
        status = status,
        message = data.map { priceDTO ->
            Price(
                courierAdultAddPersonCost = priceDTO.courierAdultAddPersonCost,
                courierChildAddPersonCost = priceDTO.courierChildAddPersonCost,
                courierRoomCost = priceDTO.courierRoomCost,
                courierCount = priceDTO.courierCount,
                normalAdultAddPersonCost = priceDTO.normalAdultAddPersonCost,
                normalChildAddPersonCost = priceDTO.normalChildAddPersonCost,
                normalRoomCost = priceDTO.normalRoomCost,
                normalCount = priceDTO.normalCount,
                targetSocietyId = when (priceDTO.targetSocietyId) {
                    // Only ids 20, 81 and 82 map to a category (RETIRED, RETIRED_FAMILY and
                    // RETIRED_RELATIVE in that order); any other value, for example 5, becomes
                    // NONE.
                    20 -> PriceCategory.RETIRED
                    81 -> PriceCategory.RETIRED_FAMILY
                    82 -> PriceCategory.RETIRED_RELATIVE
                    else -> PriceCategory.NONE
                }
            )
        }
    )
}
