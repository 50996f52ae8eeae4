/*
 * Holds the prescription id, detail type and prescription type used to request a prescription's
 * presentation items.
 */
package ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId

data class RequestPresentationItemListByPrescriptionId(
    val prescriptionId: Long,
    val prescriptionDetailType: String,
    val prescriptionType: String
)
