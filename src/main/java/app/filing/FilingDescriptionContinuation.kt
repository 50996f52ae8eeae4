/*
 * Fetches a filing description for the fixed argument "41" through the repository's filing service
 * and emits that single result to the collector.
 */
package app.filing

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class FilingDescriptionContinuation(private val repository: FilingRepository) : suspend (FlowCollector<PtResponse<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val result = repository.filingService.getFilingDescription("41")
        collector.emit(result)
    }
}
