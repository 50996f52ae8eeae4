/*
 * Suspending block in the shape of a flow builder. When invoked, it calls the repository's service
 * once with the stored history-list request and emits that single response to the collector.
 */
package prescription

import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import kotlinx.coroutines.flow.FlowCollector

class PrescriptionHistoryListSuspend(private val repository: PrescriptionRepositoryImpl, private val request: RequestPrescriptionHistoryList) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    collector.emit(repository.service.getPrescriptionHistoryList(request))
  }
}
