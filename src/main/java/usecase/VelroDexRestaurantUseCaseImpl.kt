/*
 * Fetches a hotel's restaurants and maps the raw DTO response into domain models. fetchRestaurants
 * passes the repository call and the mapper object to executeForMapping, which returns the result
 * as a flow of PtResponse. The mapper copies each restaurant, its menus, their promise and
 * food-menu types and their tag styles field by field into the domain classes.
 */
package usecase

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.restaurant.VelroDexRestaurantDTO
import ir.pt.trip.domain.model.restaurant.VelroDexRestaurant
import ir.pt.trip.domain.model.restaurant.FoodMenuType
import ir.pt.trip.domain.model.restaurant.FoodSticker
import ir.pt.trip.domain.model.restaurant.FoodTagStyles
import ir.pt.trip.domain.model.restaurant.PromiseType
import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import kotlinx.coroutines.flow.Flow
import trip.restaurant.EmpowermentRestaurantSource

class VelroDexRestaurantUseCaseImpl(private val tripRepository: TripApiService) :
    EmpowermentRestaurantSource {

    /**
     * The mapper is passed in without being called, so applying it to the response is left to
     * executeForMapping.
     */
    override suspend fun fetchRestaurants(hotelId: Int): Flow<PtResponse<BaseResponse<List<VelroDexRestaurant>>>> {
        return executeForMapping(tripRepository.getTripDetailsById(hotelId), VelroDexRestaurantMapper)
    }


    /**
     * Accepts a null response and still returns a BaseResponse, with status 2 and an empty list.
     */
    object VelroDexRestaurantMapper :
        (BaseResponseAsDataList<VelroDexRestaurantDTO>?) -> BaseResponse<List<VelroDexRestaurant>> {
        override fun invoke(
            response: BaseResponseAsDataList<VelroDexRestaurantDTO>?
        ): BaseResponse<List<VelroDexRestaurant>> {
            // Only the top-level list falls back to empty. A null restaurantMenu, foodTagStyles,
            // promiseType, foodMenuType or foodSticker stays null in the domain model.
            return BaseResponse(
                response?.status ?: 2,
                response?.message?.data.orEmpty().map { restaurant ->
                    VelroDexRestaurant(
                        fullBoardPrice = restaurant.fullBoardPrice,
                        id = restaurant.id,
                        isFullBoard = restaurant.isFullBoard,
                        selective = restaurant.selective,
                        subside = restaurant.subside,
                        withBreakfast = restaurant.withBreakfast,
                        withoutFood = restaurant.withoutFood,
                        restaurantMenu = restaurant.restaurantMenu?.map { menu ->
                            RestaurantMenu(
                                id = menu.id,
                                price = menu.price,
                                promiseType = menu.promiseType?.let { promiseType ->
                                    PromiseType(promiseType.key, promiseType.value)
                                },
                                foodMenuType = menu.foodMenuType?.let { foodMenuType ->
                                    FoodMenuType(foodMenuType.key, foodMenuType.value)
                                },
                                foodTagStyles = menu.foodTagStyles?.map { style ->
                                    FoodTagStyles(
                                        id = style.id,
                                        foodSticker = style.foodSticker?.let { sticker ->
                                            FoodSticker(sticker.id, sticker.title)
                                        }
                                    )
                                }
                            )
                        }
                    )

                }
            )
        }
    }

}
