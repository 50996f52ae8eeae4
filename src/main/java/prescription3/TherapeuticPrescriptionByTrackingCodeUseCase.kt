/*
 * Turns the repository's tracking-code lookup into a flow of prescription lists for display. The
 * repository flow is cast to a typed response flow and passed to executeForMapping, whose lambda
 * receives the possibly null response body. That lambda copies the caller's list and appends at
 * most one entry, built from the first message's tajviz information. When the body, its messages
 * or that information object is missing, the copy is returned unchanged. The caller's own list is
 * never modified, because toMutableList creates a new list.
 */
package prescription3

import app.navigation2.executeForMapping
import app.prescription.api.PrescriptionRepository
import saman.zamani.persiandate.PersianDate
import app.util.DateFormatUtils.formatDateWithPadding
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sakhad.therapeuticprescription.data.model.MrcpsList
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType
import ir.pt.sata.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import medical.model.MedicalServiceType

/**
 * Constructor-injected use case whose only state is the repository it queries.
 */
class TherapeuticPrescriptionByTrackingCodeUseCase @Inject constructor(
    private val repository: PrescriptionRepository
) {
    // Appends the prescription found for the tracking code to the given list
    suspend operator fun invoke(
        trackingCodeRequest: TherapeuticPrescriptionByTrackingCode,
        list: List<TherapeuticPrescription>,
    ): Flow<PtResponse<List<TherapeuticPrescription>>> =
        (repository.getPrescriptionByTrackingCode(trackingCodeRequest) as Flow<PtResponse<BaseResponse<List<MrcpsList>>?>>).executeForMapping {
            // Copying keeps the existing entries in their order ahead of the new one, and toList
            // hands back a read-only list.
            list.toMutableList().apply {
                // Only the first message entry is used; an empty message list leaves the copy unchanged.
                it?.message?.firstOrNull()?.let { mrcpsList ->
                    mrcpsList.mrcpsTajvizInformationDto?.let { mtid ->
                        val trackingCode = trackingCodeRequest.trackingCode
                        // The new prescription goes at the end of the copied list.
                        add(
                            TherapeuticPrescription(
                                prescriptionId = mtid.mrcpRcp,
                                trackingCode = trackingCode,
                                doctorFirstName = mtid.msdmTajvizName,
                                doctorLastName = mtid.msdmTajvizFamily,
                                doctorFullName = buildString {
                                    // The full name is the first name, one space, then the last
                                    // name.
                                    append(mtid.msdmTajvizName)
                                    append(" ")
                                    append(mtid.msdmTajvizFamily)
                                },
                                dateAndTrackingCode = buildString {
                                    // The display line holds the formatted service date, a pipe
                                    // separator, a label and the tracking code from the request
                                    // rather than from the response.
                                    append(
                                        formatDateWithPadding(PersianDate(mtid.mrcpServiceDte))
                                    )
                                    append(" | ")
                                    append("کد رهگیری : ")
                                    append(trackingCode)
                                },
                                centerName = mtid.mcntCntName,
                                serviceRegisterDate = mtid.mrcpServiceDte,
                                therapeuticPrescriptionServiceType =
                                listOf(
                                    TherapeuticPrescriptionServiceType(
                                        title = mtid.mkpeDesc,
                                        icon = mtid.mmorRefType.toInt().let { mapNumb ->
                                            when (mapNumb) {
                                                // Codes 1, 3 and 5 share the general icon, while 2,
                                                // 4 and 6 each get their own; any other code, such
                                                // as 0 or 7, falls back to the equipment icon.
                                                1 -> R.drawable.ic_general_greenoil_7_0pp
                                                2 -> R.drawable.ic_drug_greenoil_7_0pp
                                                3 -> R.drawable.ic_general_greenoil_7_0pp
                                                4 -> R.drawable.ic_rehabilitation_greenoil_7_0pp
                                                5 -> R.drawable.ic_general_greenoil_7_0pp
                                                6 -> R.drawable.ic_dental_greenoil_7_0pp
                                                else -> R.drawable.ic_medical_equipment_greenoil_7_0pp
                                            }

                                        },
                                        type = mtid.mmorRefType.toInt()
                                            .let { mapNumb ->
                                                when (mapNumb) {
                                                    // The same reference code picks the service type, so
                                                    // the icon and the type stay paired: for example, 4
                                                    // gives the rehabilitation icon and REHABILITATION,
                                                    // and 9 gives the equipment icon and
                                                    // MEDICAL_EQUIPMENT.
                                                    1 -> MedicalServiceType.VISIT
                                                    2 -> MedicalServiceType.DRUG
                                                    3 -> MedicalServiceType.EXPERIMENTATION
                                                    4 -> MedicalServiceType.REHABILITATION
                                                    5 -> MedicalServiceType.MEDICAL_SERVICE
                                                    6 -> MedicalServiceType.DENTAL
                                                    else -> MedicalServiceType.MEDICAL_EQUIPMENT
                                                }

                                            },
                                        prescriptionDetailType = "1"
                                    )
                                )
                            )
                        )
                    }
                }
            }.toList()
        }
}
