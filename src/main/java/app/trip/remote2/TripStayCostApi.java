package app.trip.remote2;

import coroutine.context.Continuation;
import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.stayCost.TripStayCost;
import ir.pt.trip.domain.model.stayCost.TripStayCostRequest;
import kotlinx.coroutines.flow.c;

/**
 * Requests a stay cost for the given request, wrapped in PtResponse and BaseResponse.
 */
public interface TripStayCostApi {
    Object getStayCost(TripStayCostRequest tripStayCostRequest, Continuation<? super c<? extends PtResponse<BaseResponse<TripStayCost>>>> continuation);
}
