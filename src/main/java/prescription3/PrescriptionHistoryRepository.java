package prescription3;

import ir.pt.networking.model.PtResponse;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.RequestPrescriptionHistoryList;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import coroutine.context.d_2;

public interface PrescriptionHistoryRepository {
    /**
     * Suspending fetch that yields a flow of wrapped responses. The list passed in goes in with
     * the request.
     */
    Object fetchPrescriptionHistory(RequestPrescriptionHistoryList requestPrescriptionHistoryList, List<TherapeuticPrescription> list, d_2<? super kotlinx.coroutines.flow.c<? extends PtResponse<List<TherapeuticPrescription>>>> continuation);
}
