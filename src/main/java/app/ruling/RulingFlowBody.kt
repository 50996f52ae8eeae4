/*
 * The whole collection is handed to rulingService.getRuling with the collector, so that call
 * decides what is emitted and how often.
 */
package app.ruling

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of RulingRepository's flow: each collection fetches the ruling once and emits it.
 */
class RulingFlowBody(private val repository: RulingRepository) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = repository.rulingService.getRuling(collector)
}
