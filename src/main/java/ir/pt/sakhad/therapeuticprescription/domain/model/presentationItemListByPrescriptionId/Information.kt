/*
 * Plain holder of a full name, center name, numeric service date and tracking code.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId

import androidx.annotation.Keep

@Keep
data class Information(
    val fullName: String,
    val centerName: String,
    val serviceDate: Long,
    val trackingCode: String
)
