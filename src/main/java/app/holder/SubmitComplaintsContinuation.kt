/*
 * Sends subject id, title and details to the repository's fetchByIdAndTypes and forwards each
 * resulting response to the collector in order, suspending until completion.
 */
package app.holder

import data.flow.FlowDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <
        T : Any
        > SubmitComplaintsContinuation(
    repository: FlowDataSource<T>,
    subjectId: Int,
    title: String,
    details: String,
    flowCollector: FlowCollector<ir.pt.networking.model.PtResponse<T>>
) {
    repository.fetchByIdAndTypes(subjectId, title, details).collect { flowCollector.emit(it) }
}
