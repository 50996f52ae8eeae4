/*
 * Supplies the ruling as a flow by casting the provider's item stream to data-layer ruling
 * responses and handing it, with RulingResponseMapper, to executeForMapping.
 */
package app.ruling.items

import app.contract.StringFlowProvider
import app.navigation2.executeForMapping
import domain.ruling.RulingFetcher
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.ruling.domain.model.Ruling
import kotlinx.coroutines.flow.Flow

class RulingUseCase(private val repository: StringFlowProvider) : RulingFetcher {
    /**
     * The cast is unchecked because of generic erasure, so the element type is only assumed at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchRuling(): Flow<PtResponse<BaseResponse<Ruling>?>> {
        return executeForMapping(
            executor = repository.observeItems() as Flow<PtResponse<BaseResponse<ir.pt.saba.ruling.data.model.Ruling>?>>,
            mapper = RulingResponseMapper
        )
    }
}
