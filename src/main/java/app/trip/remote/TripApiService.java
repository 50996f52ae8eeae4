package app.trip.remote;

import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO;
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO;

import kotlinx.coroutines.flow.j_2;

/**
 * Each call returns a flow for one trip request; id types differ from call to call (int, long,
 * String) and must be passed as declared.
 */
public interface TripApiService {
    j_2 cancelTrip(int id);

    j_2 deleteTrip(String id);

    j_2 getCities();

    j_2 getRequestDetails(String requestId);

    j_2 getStayCost(TripStayCostRequestDTO request);

    j_2 getTripById(long id);

    j_2 getTripDetailsById(int id);

    j_2 getTripList();

    /**
     * Paged listing; page and pageSize go straight to the request.
     */
    j_2 getTripPage(int page, int pageSize);

    j_2 getTripStatus(String id);

    j_2 getTripSummary(int id, int type);

    j_2 getTripTypes();

    /**
     * from and to bound the range of trips returned for the query.
     */
    j_2 getTripsInRange(String query, long from, long to);

    j_2 searchTrips(String query, String filter);

    j_2 submitTrip(TripSubmitRequestDTO request);
}
