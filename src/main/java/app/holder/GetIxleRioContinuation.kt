/*
 * Fetches by complaint id through the repository and relays each emitted response to the
 * collector, returning only after the upstream flow finishes.
 */
package app.holder

import data.flow.FlowDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <T> GetIxleRioContinuation(
    repository: FlowDataSource<T>,
    complaintId: Long,
    flowCollector: FlowCollector<ir.pt.networking.model.PtResponse<T>>
) {
    repository.fetchById(complaintId).collect { flowCollector.emit(it) }
}
