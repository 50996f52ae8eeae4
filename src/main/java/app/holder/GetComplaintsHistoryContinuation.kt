/*
 * Streams the repository's fetchAll results into the caller's collector, one response at a time,
 * suspending until the upstream flow completes.
 */
package app.holder

import data.flow.FlowDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <
        T : Any
        > GetComplaintsHistoryContinuation(
    repository: FlowDataSource<T>,
    flowCollector: FlowCollector<ir.pt.networking.model.PtResponse<T>>
) {
    repository.fetchAll().collect { flowCollector.emit(it) }
}
