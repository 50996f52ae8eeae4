/*
 * Relays each response of the service's checkVersion flow to the receiving collector, so it is
 * called from inside a flow builder.
 */
package app.holder.api

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckVersionContinuation(private val service: ApiServiceHolder) {

    suspend fun FlowCollector<PtResponse<*>>.invoke() {
        service.service.checkVersion().collect { response ->
            emit(response)
        }
    }
}
