/*
 * Forwards the repository's fetchByType flow, using the organization id as the type argument, to
 * the collector, re-emitting each response in arrival order.
 */
package app.holder

import data.flow.FlowDataSource
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun <T: Any>  GetFaqByOrganizationContinuation(
    repository: FlowDataSource<T>,
    organizationId:Int,
    flowCollector: FlowCollector<PtResponse<T>>,
){
    repository.fetchByType(organizationId).collect { flowCollector.emit(it) }

}
