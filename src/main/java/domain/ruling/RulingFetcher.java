/*
 * Fetches a Ruling asynchronously, handing a Continuation a Flow of PtResponse-wrapped
 * BaseResponse values carrying the Ruling.
 */
package domain.ruling;

import kotlin.coroutines.Continuation;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.saba.ruling.domain.model.Ruling;

import kotlinx.coroutines.flow.Flow;

public interface RulingFetcher {
    Object fetchRuling(Continuation<? super Flow<? extends PtResponse<BaseResponse<Ruling>>>> continuation);
}
