/*
 * Declares a suspending source that takes one int and returns a flow of wrapped restaurant list
 * responses.
 */
package trip.restaurant;

import kotlin.coroutines.Continuation;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.restaurant.VelroDexRestaurant;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface EmpowermentRestaurantSource {
    /**
     * As a suspend function it returns its flow through the continuation, and that flow emits
     * responses only once it is collected.
     */
    Object fetchRestaurants(int i, Continuation<? super Flow<? extends PtResponse<BaseResponse<List<VelroDexRestaurant>>>>> continuation);
}
