package app.trip.remote;

import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO;
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO;

import kotlinx.coroutines.flow.Flow;

/**
 * Each call returns a flow for one trip request; id types differ from call to call (int, long,
 * String) and must be passed as declared.
 */
public interface TripApiService {
    Flow cancelTrip(int id);

    Flow deleteTrip(String id);

    Flow getCities();

    Flow getRequestDetails(String requestId);

    Flow getStayCost(TripStayCostRequestDTO request);

    Flow getTripById(long id);

    Flow getTripDetailsById(int id);

    Flow getTripList();

    /**
     * Paged listing; page and pageSize go straight to the request.
     */
    Flow getTripPage(int page, int pageSize);

    Flow getTripStatus(String id);

    Flow getTripSummary(int id, int type);

    Flow getTripTypes();

    /**
     * from and to bound the range of trips returned for the query.
     */
    Flow getTripsInRange(String query, long from, long to);

    Flow searchTrips(String query, String filter);

    Flow submitTrip(TripSubmitRequestDTO request);
}
