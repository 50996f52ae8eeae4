/*
 * Implements TripApiService by turning each call into a cold flow. Every method builds a small
 * continuation object that holds this repository and the call's arguments, and hands it to
 * FlowKt.flow. Nothing runs when a method is called; the continuation's block runs each time its
 * flow is collected and can reach TripApi through the tripService field. Each call creates a new
 * object, so flows from separate calls share only the repository.
 */
package trip3;

import ir.pt.trip.data.model.stayCost.TripStayCostRequestDTO;
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO;

import kotlinx.coroutines.flow.Flow;

import app.trip.remote.TripApiService;
import tripapi.TripApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Repository that exposes the trip service calls as flows.
 *
 */
public final class TripRepositoryImpl implements TripApiService {
    /**
     * This field is shared by every continuation created below; it is set once and rejected if
     * null.
     */
    public final TripApi tripService;

    @Override
    public Flow searchTrips(String key, String value) {
        // Key and value are captured at call time and reach the block unchanged.
        UsedLoanContinuation usedLoan = new UsedLoanContinuation(this,key, value);
        return FlowKt.flow(usedLoan);
    }

    @Override
    public Flow getTripTypes() {
        final GetCancelProperty cancelProperty = new GetCancelProperty(this);
        return FlowKt.flow(cancelProperty);
    }

    @Override
    public Flow getTripSummary(int flightWeightId, int tripId) {
        // Both ids are passed on as given, with no check here.
        final GetAvailableRooms availableRooms = new GetAvailableRooms(this,flightWeightId, tripId);
        return FlowKt.flow(availableRooms);
    }

    @Override
    public Flow submitTrip(TripSubmitRequestDTO tripSubmitRequestDTO) {
        final TripSubmitContinuation tripSubmitContinuation = new TripSubmitContinuation(this, tripSubmitRequestDTO);
        return FlowKt.flow(tripSubmitContinuation);

    }

    @Override
    public Flow getTripById(long id) {
        final TripCancelContinuation cancelContinuation = new TripCancelContinuation(this,id);
        return FlowKt.flow(cancelContinuation);
    }

    @Override
    public Flow getCities() {
        final GetStaticPage staticPage = new GetStaticPage(this);
        return FlowKt.flow(staticPage);
    }

    @Override
    public Flow getTripsInRange(String query, long startDate, long endDate) {
        // The query and both long dates are captured as given. No range check happens here, so a
        // startDate after endDate is passed on as is.
        final SearchOnPackagePlanningContinuation searchPackage = new SearchOnPackagePlanningContinuation(this, query, startDate, endDate);
        return FlowKt.flow(searchPackage);
    }

    @Override
    public Flow getTripDetailsById(int id) {
        final GetVelroDexRestaurant galleryRestaurant = new GetVelroDexRestaurant(this, id);
        return FlowKt.flow(galleryRestaurant);
    }

    @Override
    public Flow getTripStatus(String key) {
        final SearchBradeLinContinuation searchBradeLin = new SearchBradeLinContinuation(this, key);
        return FlowKt.flow(searchBradeLin);
    }

    @Override
    public Flow cancelTrip(int id) {
        final GetProperty getProperty = new GetProperty(this, id);
        return FlowKt.flow(getProperty);
    }

    @Override
    public Flow getTripList() {
        final TripHistoryContinuation tripHistory = new TripHistoryContinuation(this);
        return FlowKt.flow(tripHistory);
    }

    @Override
    public Flow getTripPage(int page, int pageSize) {
        // Page and pageSize are passed on without validation, so zero or negative values reach the
        // block unchanged.
        final GetAvailableRoomsPrices roomsPrices = new GetAvailableRoomsPrices(this,page, pageSize);
        return FlowKt.flow(roomsPrices);
    }

    @Override
    public Flow getStayCost(TripStayCostRequestDTO tripStayCostRequestDTO) {
        final GetStayCost stayCost = new GetStayCost(this, tripStayCostRequestDTO);
        return FlowKt.flow(stayCost);
    }

    @Override
    public Flow deleteTrip(String id) {
        final VelroDexPackagePlanningContinuation packagePlanningContinuation = new VelroDexPackagePlanningContinuation(this, id);
        return FlowKt.flow(packagePlanningContinuation);
    }

    @Override
    public Flow getRequestDetails(String id) {
        final VelroDexGalleryContinuation galleryContinuation = new VelroDexGalleryContinuation(this, id);
        return FlowKt.flow(galleryContinuation);
    }

    public TripRepositoryImpl(TripApi tripApi) {
        // A null TripApi fails here at construction rather than later, when a flow is collected.
        Intrinsics.checkNotNullParameter(tripApi, "tripService");
        this.tripService = tripApi;
    }
}
