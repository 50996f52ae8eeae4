/*
 * Holds the restaurant screen's list state and its one-off events. State lives in restaurantState,
 * which is exposed read-only as restaurantStateFlow, and it is kept apart from the state the base
 * class is built with. Events go into a buffered channel and come out through restaurantEventFlow.
 */
package app.trip.empowermenthotelrestaurant;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import app.base.StateViewModel;

import booking.form.MealPlan;

import kotlinx.coroutines.channels.Channel;

import ir.pt.trip.domain.model.HotelRestaurant;
import ir.pt.trip.presentation.state.TripVelroDexRestaurantViewState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation3.TripFamilyEvent;

import trip.restaurant.EmpowermentRestaurantSource;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class HotelRestaurantViewModel extends StateViewModel<TripVelroDexRestaurantViewState> {
    public final EmpowermentRestaurantSource getRestaurantUseCase;
    /**
     * Written by selectRestaurant and read through restaurantEventFlow.
     */
    public final Channel<TripFamilyEvent> restaurantEvents;
    public final Flow<TripFamilyEvent> restaurantEventFlow;
    /**
     * Starts with loading false and the other fields at their defaults.
     */
    public final MutableStateFlow<TripVelroDexRestaurantViewState> restaurantState = StateFlowKt.MutableStateFlow(new TripVelroDexRestaurantViewState());
    public final StateFlow<TripVelroDexRestaurantViewState> restaurantStateFlow;

    // Set bits in mask replace count (16) and selected (32) with their defaults.
    public static HotelRestaurant.Data createRestaurantData$default(HotelRestaurantViewModel hotelRestaurantViewModel, int itemId, int itemType, Object payload, MealPlan mealPlan, int count, boolean selected, int mask) {
        // For example, mask 48 (16 + 32) gives count 0 and selected false whatever was passed,
        // while mask 0 keeps both arguments.
        if ((mask & 16) != 0) {
            count = 0;
        }
        if ((mask & 32) != 0) {
            selected = false;
        }
        // The third and fourth constructor arguments are false for every mask.
        return new HotelRestaurant.Data<>(itemId, itemType, false, false, selected, count, payload, mealPlan);
    }

    public HotelRestaurantViewModel(EmpowermentRestaurantSource empowermentRestaurantSource) {
        super(new TripVelroDexRestaurantViewState());
        Intrinsics.checkNotNullParameter(empowermentRestaurantSource, "getVelroDexRestaurantUseCase");
        this.getRestaurantUseCase = empowermentRestaurantSource;
        // -2 is the library's BUFFERED capacity, which gives the default buffer size; with SUSPEND
        // a sender waits when the buffer is full, while offer returns false instead of waiting.
        this.restaurantEvents = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        // receiveAsFlow gives each event to one collector, even when several collect.
        this.restaurantEventFlow = FlowKt.receiveAsFlow(this.restaurantEvents);
        this.restaurantStateFlow = FlowKt.asStateFlow(this.restaurantState);
    }

    public final List<HotelRestaurant.Data<Object>> getRestaurantList() {
        // Reads restaurantState, not the base class state, so only values written to
        // restaurantState appear here.
        return (List) ((TripVelroDexRestaurantViewState) this.restaurantState.getValue()).getRestaurantList();
    }

    public final void selectRestaurant(int index) {
        this.restaurantEvents.offer(new TripFamilyEvent.ShowError(index));
    }
}
