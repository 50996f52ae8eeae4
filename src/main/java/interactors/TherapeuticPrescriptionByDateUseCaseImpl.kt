/*
 * Fetches one page of prescription history for a national id and date range, and maps each
 * returned record into a TherapeuticPrescription card. The domain request is copied field for
 * field into the data-layer HistoryRequest. The repository's flow is read as carrying a nullable
 * ResponsePrescriptionHistoryList, and executeForMapping turns that body into the list the caller
 * gets back. The mapped page goes after the caller's list, so earlier pages stay in front.
 */
package interactors

import app.navigation2.executeForMapping
import app.prescription.api.PrescriptionRepository
import app.util.DateFormatUtils.formatDateWithPadding
import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType
import ir.pt.sata.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import medical.model.MedicalServiceType
import model.prescription.ResponsePrescriptionHistoryList
import prescription3.PrescriptionHistoryRepository
import saman.zamani.persiandate.PersianDate
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList as HistoryRequest

/**
 * One page of the member's prescriptions between two dates, appended to a copy of the caller's
 * list (as the tracking-code use case appends its one prescription).
 */
class TherapeuticPrescriptionByDateUseCaseImpl @Inject constructor(
    private val repository: PrescriptionRepository
) : PrescriptionHistoryRepository {
    override suspend fun fetchPrescriptionHistory(
        request: RequestPrescriptionHistoryList,
        list: List<TherapeuticPrescription>,
    ): Flow<PtResponse<List<TherapeuticPrescription>>> = (repository.getPrescriptionHistory(
        HistoryRequest(request.fromDate, request.toDate, request.nationalId, request.pageNumber, request.pageSize)
    ) as Flow<PtResponse<ResponsePrescriptionHistoryList?>>).executeForMapping {
        // A null body or null message adds nothing, and the result is then just the caller's list.
        // plus builds a new list and leaves the caller's unchanged. Example: 20 held and a page of
        // 10 give 30, with the new ten last.
        list + it?.message.orEmpty().map { mrcps ->
            with(mrcps) {
                // The service date is used twice: raw as serviceRegisterDate, and padded through
                // PersianDate at the front of dateAndTrackingCode, which continues with a fixed
                // label and the tracking code.
                TherapeuticPrescription(
                    nationalCode = iscdNationalId,
                    trackingCode = melrTracingCode,
                    doctorFirstName = msdmSdmNameTajviz,
                    doctorLastName = msdmSdmFamilyTajviz,
                    doctorFullName = "$msdmSdmNameTajviz $msdmSdmFamilyTajviz",
                    prescriptionId = mrcpRcp,
                    prescriptionType = macpRecipeType.toString(),
                    dateAndTrackingCode = formatDateWithPadding(PersianDate(mrcpServiceDte)) + " | کد رهگیری : " + melrTracingCode,
                    centerCode = mcntCnt,
                    centerName = mcntCntName,
                    serviceRegisterDate = mrcpServiceDte,
                    therapeuticPrescriptionServiceType = listOf(
                        TherapeuticPrescriptionServiceType(
                            title = macpRecipeTypeDsce,
                            // The recipe type numbers the tracking-code use case maps from mmorRefType
                            icon = when (macpRecipeType) {
                                // Example: type 2 gets the drug icon; 1, 3 and 5 share the general
                                // icon; 0, 7 or any other number gets the medical equipment icon.
                                // The type below uses the same range. 1..6 picks
                                // MedicalServiceType.values() at index type minus one, so 2 gives
                                // index 1, and anything else gives MEDICAL_EQUIPMENT, which keeps
                                // the index within 0..5.
                                2 -> R.drawable.ic_drug_greenoil_7_0pp
                                1, 3, 5 -> R.drawable.ic_general_greenoil_7_0pp
                                4 -> R.drawable.ic_rehabilitation_greenoil_7_0pp
                                6 -> R.drawable.ic_dental_greenoil_7_0pp
                                else -> R.drawable.ic_medical_equipment_greenoil_7_0pp
                            },
                            type = if (macpRecipeType in 1..6) MedicalServiceType.values()[macpRecipeType - 1] else MedicalServiceType.MEDICAL_EQUIPMENT,
                            prescriptionDetailType = "1"
                        )
                    )
                )
            }
        }
    }
}
