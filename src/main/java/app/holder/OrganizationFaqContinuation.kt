/*
 * Relays each response of the repository's fetchCount flow, which takes no arguments here, to the
 * collector until the flow completes.
 */
package app.holder

import data.flow.FlowDataSource
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <T: Any> OrganizationFaqContinuation(
    repository: FlowDataSource<T>,
    flowCollector: FlowCollector<PtResponse<T>>,
) {
    repository.fetchCount().collect { flowCollector.emit(it) }
}
