package prescription3;

import ir.pt.networking.model.PtResponse;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId;

import coroutine.context.d_2;

public interface PrescriptionDetailsRepository {
    /**
     * Suspending fetch of one prescription's details, returned as a flow of wrapped responses.
     */
    Object fetchPrescriptionDetails(RequestPresentationItemListByPrescriptionId requestPresentationItemListByPrescriptionId, d_2<? super kotlinx.coroutines.flow.c<? extends PtResponse<PrescriptionDetails>>> continuation);
}
