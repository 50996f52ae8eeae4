/*
 * Emits one response with the prescription detail fetched by tracking code. The repository's
 * service is read on each call to invoke, so every invocation sends a new request.
 */
package prescription

import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode
import kotlinx.coroutines.flow.FlowCollector

class TrackingCodeListSuspend(private val repository: PrescriptionRepositoryImpl, private val code: TherapeuticPrescriptionByTrackingCode) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
    collector.emit(repository.service.getPrescriptionDetailByTrackingCode(code))
  }
}
