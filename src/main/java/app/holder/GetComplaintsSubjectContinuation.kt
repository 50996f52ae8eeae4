/*
 * Relays each response of the repository's fetchLatest flow to the collector; exceptions thrown
 * upstream propagate to the caller.
 */
package app.holder

import data.flow.FlowDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <T : Any> GetComplaintsSubjectContinuation(
    repository: FlowDataSource<T>,
    flowCollector: FlowCollector<ir.pt.networking.model.PtResponse<T>>
) {
    repository.fetchLatest().collect { flowCollector.emit(it) }
}
