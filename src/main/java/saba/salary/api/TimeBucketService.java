package saba.salary.api;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.saba.salary.domain.model.TimeBucket;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend contract with no arguments that resolves to a Flow emitting wrapped TimeBucket
 * responses.
 */
public interface TimeBucketService {
    Object getTimeBuckets(Continuation<? super Flow<? extends PtResponse<BaseResponse<TimeBucket>>>> continuation);
}
