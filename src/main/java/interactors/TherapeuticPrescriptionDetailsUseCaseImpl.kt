/*
 * Fetches the presentation items of one prescription and turns them into the PrescriptionDetails
 * the details screen shows. The domain request's id, detail type and prescription type go into the
 * data-layer ItemsRequest, and executeForMapping maps the answer's nullable body.
 */
package interactors

import app.navigation2.executeForMapping
import app.prescription.api.PrescriptionRepository
import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import prescription3.PrescriptionDetailsRepository
import response.ResponsePresentationItemList
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId as ItemsRequest

/**
 * The items of one prescription, each presentation item of the gateway's answer as one Prescription
 * row (what the answer does not carry stays empty).
 */
class TherapeuticPrescriptionDetailsUseCaseImpl @Inject constructor(
    private val repository: PrescriptionRepository
) : PrescriptionDetailsRepository {
    override suspend fun fetchPrescriptionDetails(
        request: RequestPresentationItemListByPrescriptionId,
    ): Flow<PtResponse<PrescriptionDetails>> = (repository.getPresentationItems(
        ItemsRequest(request.prescriptionId, request.prescriptionDetailType, request.prescriptionType)
    ) as Flow<PtResponse<ResponsePresentationItemList?>>).executeForMapping {
        // Every message entry contributes its whole presentationItemDTOList, and a null body,
        // message or list contributes nothing, so no items give an empty PrescriptionDetails.
        // Example: two entries with 3 items and with none give 3 rows, in their original order.
        // Absent amounts become empty strings, and consumption fills both consumption fields.
        PrescriptionDetails(it?.message.orEmpty().flatMap { item -> item.presentationItemDTOList.orEmpty() }.map { item ->
            Prescription(
                serviceCode = item.prescriptionDetailId,
                serviceName = item.serviceName.orEmpty(),
                numberOfPrescriptions = item.presentationCount,
                consumptionTime = "",
                prescriptionDate = "",
                consumption = item.consumption.orEmpty(),
                fullConsumption = item.consumption.orEmpty(),
                doctorDescription = "",
                centerName = item.receivingServiceLocation.orEmpty(),
                totalAmountOfService = item.totalAmount?.toString().orEmpty(),
                insuranceContribution = item.insuranceAmount?.toString().orEmpty(),
                patientContribution = item.paidAmount?.toString().orEmpty(),
            )
        })
    }
}
