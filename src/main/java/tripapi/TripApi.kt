/*
 * Declares the trip service's HTTP calls for Retrofit; every call is a POST run as a suspend
 * function. A call taking a @Body sends that object through the configured converter, while calls
 * taking only @Query parameters send no body and put their values in the URL. The wrapper each
 * call declares inside PtResponse must match what the server sends, since the answer is decoded
 * into it.
 */
package tripapi

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.availableRoom.AvailableRoomDTO
import ir.pt.trip.data.model.city.CityDTO
import ir.pt.trip.data.model.city.CityRequest
import ir.pt.trip.data.model.gallery.EmpowermentGalleryRequest
import ir.pt.trip.data.model.gallery.GalleryDTO
import ir.pt.trip.data.model.history.TripHistoryDTO
import ir.pt.trip.data.model.history.TripHistoryRequest
import ir.pt.trip.data.model.price.PriceDTO
import ir.pt.trip.data.model.property.PropertyDTO
import ir.pt.trip.data.model.property.PropertyRequest
import ir.pt.trip.data.model.residence.SearchOnPackagePlanningDTO
import ir.pt.trip.data.model.residence.SearchOnPackagePlanningRequest
import ir.pt.trip.data.model.restaurant.EmpowermentRestaurantRequest
import ir.pt.trip.data.model.restaurant.VelroDexRestaurantDTO
import ir.pt.trip.data.model.staticpage.StaticPageDTO
import ir.pt.trip.data.model.staticpage.StaticPageRequest
import ir.pt.trip.data.model.stayCost.TripStayCostDTO
import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO
import ir.pt.trip.data.model.submit.TripSubmitDTO
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO
import ir.pt.trip.data.model.usedLoan.TripUsedLoanDTO
import ir.pt.trip.data.model.usedLoan.TripUsedLoanRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The trip service (packages, residences, rooms, restaurants, the member's reservations), as
 * trip3.TripRepositoryImpl's flow bodies call it; the paths follow the older version's
 * `api/trip/...` ones.
 */
interface TripApi {
    /**
     * The used-loan request travels as a body here, whereas TripYearUseCaseImpl's repository call
     * takes a date and an id.
     */
    @POST("api/trip/usedLoan/getList")
    suspend fun getUsedLoan(@Body request: TripUsedLoanRequest): PtResponse<BaseResponse<TripUsedLoanDTO>>

    @POST("api/trip/property/getList")
    suspend fun getProperty(@Body request: PropertyRequest): PtResponse<BaseResponseAsDataList<PropertyDTO>>

    /**
     * Both ids go into the URL, e.g. packagePlaningId 12 and packageId 5 give
     * getList?packagePlaningId=12&packageId=5.
     */
    @POST("api/trip/availableRoom/getList")
    suspend fun getAvailableRooms(@Query("packagePlaningId") packagePlaningId: Int, @Query("packageId") packageId: Int): PtResponse<BaseResponseAsDataList<AvailableRoomDTO>>

    /**
     * Prices are asked for one available room within a package, again by query parameters alone.
     */
    @POST("api/trip/availableRoom/getPrices")
    suspend fun getAvailableRoomsPrices(@Query("packageId") packageId: Int, @Query("availableRoomId") availableRoomId: Int): PtResponse<BaseResponseAsDataList<PriceDTO>>

    @POST("api/trip/staticPage/getList")
    suspend fun getStaticPage(@Body request: StaticPageRequest): PtResponse<BaseResponseAsDataList<StaticPageDTO>>

    @POST("api/trip/stayCost/get")
    suspend fun getStayCost(@Body request: TripStayCostRequestDTO): PtResponse<BaseResponse<TripStayCostDTO>>

    @POST("api/trip/restaurant/getList")
    suspend fun getVelroDexRestaurant(@Body request: EmpowermentRestaurantRequest): PtResponse<BaseResponseAsDataList<VelroDexRestaurantDTO>>

    /**
     * This path lies outside the api/trip prefix that the other calls share.
     */
    @POST("city/getListWithSearch")
    suspend fun searchBradeLin(@Body cityRequest: CityRequest): PtResponse<BaseResponseAsDataList<CityDTO>>

    @POST("api/trip/packagePlaning/search")
    suspend fun searchOnPackagePlanning(@Body request: SearchOnPackagePlanningRequest): PtResponse<BaseResponseAsDataList<SearchOnPackagePlanningDTO>>

    /**
     * Cancels by the reservation's numeric id in the query; the answer wraps a Long.
     */
    @POST("api/trip/reserve/cancel")
    suspend fun tripCancel(@Query("id") id: Long): PtResponse<BaseResponseAsData<Long>>

    @POST("api/trip/reserve/getList")
    suspend fun getTripHistory(@Body request: TripHistoryRequest): PtResponse<BaseResponseAsDataList<TripHistoryDTO>>

    @POST("api/trip/gallery/getList")
    suspend fun getVelroDexGallery(@Body request: EmpowermentGalleryRequest): PtResponse<BaseResponseAsDataList<GalleryDTO>>

    /**
     * Unlike tripCancel, this id is a String in the query, and the answer wraps one package
     * planning rather than a list.
     */
    @POST("api/trip/packagePlaning/get")
    suspend fun getVelroDexPackagePlanning(@Query("id") id: String): PtResponse<BaseResponseAsData<SearchOnPackagePlanningDTO>>

    /**
     * The reservation goes as TripSubmitRequestDTO in the body and comes back as TripSubmitDTO,
     * the same pair that TripSubmitUseCaseImpl maps.
     */
    @POST("api/trip/reserve/add")
    suspend fun tripSubmit(@Body request: TripSubmitRequestDTO): PtResponse<BaseResponse<TripSubmitDTO>>
}
