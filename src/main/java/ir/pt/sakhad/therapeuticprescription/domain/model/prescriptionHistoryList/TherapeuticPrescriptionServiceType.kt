/*
 * Holds a service type's title, drawable icon id, MedicalServiceType and detail-type string, and
 * writes them to a Parcel in a fixed order that TherapeuticPrescriptionServiceTypeCreator reads
 * back field by field.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

import medical.model.MedicalServiceType

@Keep
data class TherapeuticPrescriptionServiceType(
    val title: String,
    @DrawableRes
    val icon: Int,
    val type: MedicalServiceType,
    val prescriptionDetailType: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = TherapeuticPrescriptionServiceTypeCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out)
        {
            writeString(title)
            writeInt(icon)
            // The enum goes in by constant name, and the creator rebuilds it with valueOf.
            writeString(type.name)
            writeString(prescriptionDetailType)
        }
    }


}
