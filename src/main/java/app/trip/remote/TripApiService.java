/*
 * Declares the trip network calls, each of which returns a Flow of responses. Typed calls wrap
 * PtResponse around either BaseResponseAsData for one value or BaseResponseAsDataList for a list.
 * Calls that return a raw Flow leave the element type unchecked.
 */
package app.trip.remote;

import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO;
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO;

import ir.pt.networking.model.BaseResponseAsData;
import ir.pt.networking.model.BaseResponseAsDataList;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.data.model.availableRoom.AvailableRoomDTO;
import ir.pt.trip.data.model.gallery.GalleryDTO;
import ir.pt.trip.data.model.history.TripHistoryDTO;
import ir.pt.trip.data.model.price.PriceDTO;
import ir.pt.trip.data.model.property.PropertyDTO;
import ir.pt.trip.data.model.residence.SearchOnPackagePlanningDTO;
import ir.pt.trip.data.model.restaurant.VelroDexRestaurantDTO;

import kotlinx.coroutines.flow.Flow;

public interface TripApiService {
    /**
     * The response is a list of PropertyDTO, the same type that getTripTypes returns.
     */
    Flow<PtResponse<BaseResponseAsDataList<PropertyDTO>>> cancelTrip(int id);

    /**
     * The response holds a single SearchOnPackagePlanningDTO, not a list.
     */
    Flow<PtResponse<BaseResponseAsData<SearchOnPackagePlanningDTO>>> deleteTrip(String id);

    Flow getCities();

    Flow<PtResponse<BaseResponseAsDataList<GalleryDTO>>> getRequestDetails(String requestId);

    Flow getStayCost(TripStayCostRequestDTO request);

    /**
     * The response data is a single Long.
     */
    Flow<PtResponse<BaseResponseAsData<Long>>> getTripById(long id);

    Flow<PtResponse<BaseResponseAsDataList<VelroDexRestaurantDTO>>> getTripDetailsById(int id);

    Flow<PtResponse<BaseResponseAsDataList<TripHistoryDTO>>> getTripList();

    Flow<PtResponse<BaseResponseAsDataList<PriceDTO>>> getTripPage(int page, int pageSize);

    Flow getTripStatus(String id);

    Flow<PtResponse<BaseResponseAsDataList<AvailableRoomDTO>>> getTripSummary(int id, int type);

    Flow<PtResponse<BaseResponseAsDataList<PropertyDTO>>> getTripTypes();

    /**
     * from and to are longs, and the response is a list of SearchOnPackagePlanningDTO.
     */
    Flow<PtResponse<BaseResponseAsDataList<SearchOnPackagePlanningDTO>>> getTripsInRange(String query, long from, long to);

    Flow searchTrips(String query, String filter);

    Flow submitTrip(TripSubmitRequestDTO request);
}
