/*
 * Carries a national code and tracking code, and Gson maps them to the JSON keys named in
 * SerializedName.
 */
package ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode

import com.google.gson.annotations.SerializedName

data class TherapeuticPrescriptionByTrackingCode(
    @SerializedName("iscdNationalId")
    val nationalCode: String,


    @SerializedName("melrTracingCode")
    val trackingCode: String
)
