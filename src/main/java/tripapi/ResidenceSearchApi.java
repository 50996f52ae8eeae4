package tripapi;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import coroutine.context.Continuation;

/**
 * Returns a flow of residence search responses for one string query.
 */
public interface ResidenceSearchApi {
    Object searchResidences(String str, Continuation<? super kotlinx.coroutines.flow.c<? extends PtResponse<BaseResponse<SearchOnPackagePlanning>>>> continuation);
}
