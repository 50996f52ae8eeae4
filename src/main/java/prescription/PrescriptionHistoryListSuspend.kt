package prescription

import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import kotlinx.coroutines.flow.FlowCollector

class PrescriptionHistoryListSuspend(private val repository: TherapeuticPrescriptionRepositoryImp, private val request: RequestPrescriptionHistoryList) {
  suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {
    // Emits one value per call, the service response as is; a thrown service error reaches the
    // caller without any emission.
    collector.emit(repository.service.getPrescriptionHistoryList(request))
  }
}
