package app.ruling

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import rulingapi.RulingApi

// Fetches the ruling from the API and emits it to the flow collector.
suspend fun RulingApi.getRuling(collector: FlowCollector<PtResponse<*>>) {
    // Whatever getRuling throws reaches the caller, and nothing is emitted.
    val response = getRuling()
    collector.emit(response)
}
