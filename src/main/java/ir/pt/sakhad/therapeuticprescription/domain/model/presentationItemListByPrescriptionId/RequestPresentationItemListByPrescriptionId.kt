package ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId

import androidx.annotation.Keep

/**
 * Field names are kept so the request serializes with these exact keys.
 */
@Keep
data class RequestPresentationItemListByPrescriptionId(
    val prescriptionId: Long,
    val prescriptionDetailType: String,
    val prescriptionType: String
)
