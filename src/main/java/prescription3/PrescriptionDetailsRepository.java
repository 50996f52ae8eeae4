/*
 * Declares a Kotlin suspend function that fetches prescription details. From Java it takes a
 * Continuation last and returns Object, which is either the resulting Flow of PtResponse or the
 * coroutine suspension marker.
 */
package prescription3;

import ir.pt.networking.model.PtResponse;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PrescriptionDetailsRepository {
    Object fetchPrescriptionDetails(RequestPresentationItemListByPrescriptionId requestPresentationItemListByPrescriptionId, Continuation<? super Flow<? extends PtResponse<PrescriptionDetails>>> continuation);
}
