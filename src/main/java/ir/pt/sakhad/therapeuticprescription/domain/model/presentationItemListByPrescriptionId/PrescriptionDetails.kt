package ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId

import androidx.annotation.Keep

/**
 * Holds the items of one prescription, in the order given.
 */
@Keep
data class PrescriptionDetails(
    val prescriptions: List<Prescription>
)
