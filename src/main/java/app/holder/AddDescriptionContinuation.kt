/*
 * Forwards every response from the repository's id-and-key fetch, keyed by the complaint id and
 * description, into the given collector.
 */
package app.holder

import data.flow.FlowDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <T> AddDescriptionContinuation(
    repository: FlowDataSource<T>,
    complaintId: Long,
    description: String,
    flowCollector: FlowCollector<ir.pt.networking.model.PtResponse<T>>
) {
    repository.fetchByIdAndKey(complaintId, description).collect { flowCollector.emit(it) }
}
