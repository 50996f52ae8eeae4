/*
 * Loads a page of size items from the service and emits each response into flow.
 */
package app.service2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> ServiceHolder.execute(flow: FlowCollector<PtResponse<T>>, page: Int, size: Int) {
    this.service.load(page, size).collect(ResponseFlowCollector(flow))
}
