/*
 * Calls the repository service's list endpoint once and emits its response into the flow.
 */
package selsazo

import ir.pt.networking.model.PtResponse

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PtResponse<*>>.getPridaLorList(repository: PridaLorRepository) {
    val response = repository.service.getList()
    emit(response)
}
