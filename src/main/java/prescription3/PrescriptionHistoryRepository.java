/*
 * Declares a Kotlin suspend function that fetches prescription history for a request plus a list
 * of TherapeuticPrescription. From Java it takes a Continuation last and returns either the Flow
 * of PtResponse lists or the suspension marker.
 */
package prescription3;

import ir.pt.networking.model.PtResponse;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.RequestPrescriptionHistoryList;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PrescriptionHistoryRepository {
    Object fetchPrescriptionHistory(RequestPrescriptionHistoryList requestPrescriptionHistoryList, List<TherapeuticPrescription> list, Continuation<? super Flow<? extends PtResponse<List<TherapeuticPrescription>>>> continuation);
}
