/*
 * Passes the searched text as the key to the repository's fetchByKey and re-emits every resulting
 * response into the collector until the flow ends.
 */
package app.holder

import data.flow.FlowDataSource
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun<T: Any>  GetFaqBySearchedTextContinuation(
    repository: FlowDataSource<T>,
    key:String,
    flowCollector: FlowCollector<PtResponse<T>>,
){
    repository.fetchByKey(key).collect { flowCollector.emit(it) }

}
