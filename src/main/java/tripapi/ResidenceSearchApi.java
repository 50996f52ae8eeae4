/*
 * Declares one suspend call taking a string that yields a Flow of wrapped responses, each holding
 * one SearchOnPackagePlanning.
 */
package tripapi;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ResidenceSearchApi {
    /**
     * The Continuation is the Kotlin suspend parameter.
     */
    Object searchResidences(String str, Continuation<? super Flow<? extends PtResponse<BaseResponse<SearchOnPackagePlanning>>>> continuation);
}
