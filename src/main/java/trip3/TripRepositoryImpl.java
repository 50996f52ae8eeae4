package trip3;

import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO;
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO;

import kotlinx.coroutines.flow.j_2;

import app.trip.remote.TripApiService;
import tripapi.TripApi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Repository that exposes the trip service calls as flows.
 *
 */
public final class TripRepositoryImpl implements TripApiService {
    public final TripApi tripService;

    @Override
    public j_2 searchTrips(String key, String value) {
        // Each method wraps a one-shot block in a new cold flow; the request runs again on each
        // collection.
        UsedLoanContinuation usedLoan = new UsedLoanContinuation(this,key, value, null);
        return new j_2<>(usedLoan);
    }

    @Override
    public j_2 getTripTypes() {
        // The null argument is the initial continuation required by the block's constructor.
        final GetCancelProperty cancelProperty = new GetCancelProperty(this, null);
        return new j_2<>(cancelProperty);
    }

    @Override
    public j_2 getTripSummary(int flightWeightId, int tripId) {
        final GetAvailableRooms availableRooms = new GetAvailableRooms(this,flightWeightId, tripId, null);
        return new j_2<>(availableRooms);
    }

    @Override
    public j_2 submitTrip(TripSubmitRequestDTO tripSubmitRequestDTO) {
        final TripSubmitContinuation tripSubmitContinuation = new TripSubmitContinuation(this, tripSubmitRequestDTO, null);
        return new j_2<>(tripSubmitContinuation);

    }

    @Override
    public j_2 getTripById(long id) {
        final TripCancelContinuation cancelContinuation = new TripCancelContinuation(this,id, null);
        return new j_2<>(cancelContinuation);
    }

    @Override
    public j_2 getCities() {
        final GetStaticPage staticPage = new GetStaticPage(this, null);
        return new j_2<>(staticPage);
    }

    @Override
    public j_2 getTripsInRange(String query, long startDate, long endDate) {
        // Both dates are passed on unchanged; no range ordering is checked here.
        final SearchOnPackagePlanningContinuation searchPackage = new SearchOnPackagePlanningContinuation(this, query, startDate, endDate, null);
        return new j_2<>(searchPackage);
    }

    @Override
    public j_2 getTripDetailsById(int id) {
        final GetVelroDexRestaurant galleryRestaurant = new GetVelroDexRestaurant(this, id, null);
        return new j_2<>(galleryRestaurant);
    }

    @Override
    public j_2 getTripStatus(String key) {
        final SearchBradeLinContinuation searchBradeLin = new SearchBradeLinContinuation(this, key, null);
        return new j_2<>(searchBradeLin);
    }

    @Override
    public j_2 cancelTrip(int id) {
        final GetProperty getProperty = new GetProperty(this, id, null);
        return new j_2<>(getProperty);
    }

    @Override
    public j_2 getTripList() {
        final TripHistoryContinuation tripHistory = new TripHistoryContinuation(this, null);
        return new j_2<>(tripHistory);
    }

    @Override
    public j_2 getTripPage(int page, int pageSize) {
        // Page and page size are forwarded without bounds checks.
        final GetAvailableRoomsPrices roomsPrices = new GetAvailableRoomsPrices(this,page, pageSize, null);
        return new j_2<>(roomsPrices);
    }

    @Override
    public j_2 getStayCost(TripStayCostRequestDTO tripStayCostRequestDTO) {
        final GetStayCost stayCost = new GetStayCost(this, tripStayCostRequestDTO, null);
        return new j_2<>(stayCost);
    }

    @Override
    public j_2 deleteTrip(String id) {
        final VelroDexPackagePlanningContinuation packagePlanningContinuation = new VelroDexPackagePlanningContinuation(this, id, null);
        return new j_2<>(packagePlanningContinuation);
    }

    @Override
    public j_2 getTripDetails(String id) {
        final VelroDexGalleryContinuation galleryContinuation = new VelroDexGalleryContinuation(this, id, null);
        return new j_2<>(galleryContinuation);
    }

    public TripRepositoryImpl(TripApi tripApi) {
        // Null is rejected with the field name.
        Intrinsics.checkNotNullParameter(tripApi, "tripService");
        this.tripService = tripApi;
    }
}
