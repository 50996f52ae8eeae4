/*
 * Suspend-style call that takes a TripSubmitRequest; its Continuation receives a Flow of
 * responses, each wrapping one TripSubmit result.
 */
package app.trip.remote2;

import kotlin.coroutines.Continuation;
import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.submit.TripSubmit;
import ir.pt.trip.domain.model.submit.TripSubmitRequest;
import kotlinx.coroutines.flow.Flow;

public interface TripSubmitApi {
    Object submitTrip(TripSubmitRequest tripSubmitRequest, Continuation<? super Flow<? extends PtResponse<BaseResponse<TripSubmit>>>> continuation);
}
