/*
 * Declares one suspend call taking two ints that yields a Flow of wrapped responses, each holding
 * a list of Price.
 */
package tripapi;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.price.Price;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PriceApi {
    /**
     * The Continuation is the Kotlin suspend parameter.
     */
    Object getPrices(int i, int i2, Continuation<? super Flow<? extends PtResponse<BaseResponse<List<Price>>>>> continuation);
}
