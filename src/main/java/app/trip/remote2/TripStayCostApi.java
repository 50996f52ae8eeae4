/*
 * Suspend-style call that takes a TripStayCostRequest; its Continuation receives a Flow of
 * responses, each wrapping one TripStayCost.
 */
package app.trip.remote2;

import kotlin.coroutines.Continuation;
import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.stayCost.TripStayCost;
import ir.pt.trip.domain.model.stayCost.TripStayCostRequest;
import kotlinx.coroutines.flow.Flow;

public interface TripStayCostApi {
    Object invoke(TripStayCostRequest tripStayCostRequest, Continuation<? super Flow<? extends PtResponse<BaseResponse<TripStayCost>>>> continuation);
}
