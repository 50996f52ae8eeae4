/*
 * Invoking this block makes one service call for the presentation items of a prescription, using
 * the stored request, and emits the response. Each invocation repeats the call rather than reusing
 * an earlier result.
 */
package prescription

import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import kotlinx.coroutines.flow.FlowCollector

class PresentationItemListSuspend(private val repository: PrescriptionRepositoryImpl, private val request: RequestPresentationItemListByPrescriptionId) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    collector.emit(repository.service.getPresentationItemListByPrescriptionId(request))
  }
}
