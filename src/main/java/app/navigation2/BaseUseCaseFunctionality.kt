package app.navigation2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import networking.result.ResultStatus

/**
 * A success keeps the mapped data with code 0. Any other response becomes a failure with code 0
 * that keeps the failure's message. Upstream work runs on the IO dispatcher.
 */
internal fun <T, R> executeForMapping(executor: Flow<PtResponse<T>>, mapper: (T) -> R): Flow<PtResponse<R>> =
    flow {
        executor.collect { response ->
            // The mapper runs only for successful responses.
            emit(
                if (response is PtResponse.Success) {
                    PtResponse.Success(mapper(response.body), null, ResultStatus.SUCCESS, 0)
                } else {
                    PtResponse.Failed((response as? PtResponse.Failed)?.message ?: "", ResultStatus.FAILED, 0)
                }
            )
        }
    }.flowOn(Dispatchers.IO)

/** The same mapping, called on the flow (`flow.executeForMapping(mapper)`) as most use cases call it. */
@JvmName("executeForMappingOn")
internal fun <T, R> Flow<PtResponse<T>>.executeForMapping(mapper: (T) -> R): Flow<PtResponse<R>> = executeForMapping(this, mapper)
