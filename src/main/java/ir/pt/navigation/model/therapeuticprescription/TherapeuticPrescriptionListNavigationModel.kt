/*
 * Passes two optional long values, a required string and an optional string between screens
 * through an Android Parcel. A Parcel has no null long, so each optional long is written after an
 * int flag that says whether a value follows. createFromParcel must read the flags, values and
 * strings in the same order that writeToParcel writes them.
 */
package ir.pt.navigation.model.therapeuticprescription

import android.os.Parcel
import android.os.Parcelable

data class TherapeuticPrescriptionListNavigationModel(
    val fromDate: Long?,
    val toDate: Long?,
    val nationalCode: String,
    val trackingCode: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a null fromDate and a toDate of 5 write 0, then 1 and 5, so the reader finds no
        // value for the first and reads 5 for the second.
        fromDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: kotlin.run { parcel.writeInt(0) }
        toDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: kotlin.run { parcel.writeInt(0) }
        parcel.writeString(nationalCode)
        parcel.writeString(trackingCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TherapeuticPrescriptionListNavigationModel> {

            override fun createFromParcel(
                parcel: Parcel
            ): TherapeuticPrescriptionListNavigationModel {
                // Any nonzero flag counts as present; a long is read only in that case, which
                // keeps the later reads aligned with what was written.
                val hasFromDate = parcel.readInt() != 0
                val fromDate = if (hasFromDate) {
                    parcel.readLong()
                } else {
                    null
                }

                val hasToDate = parcel.readInt() != 0
                val toDate = if (hasToDate) {
                    parcel.readLong()
                } else {
                    null
                }
                val nationalCode = parcel.readString()!!
                val trackingCode = parcel.readString()
                return TherapeuticPrescriptionListNavigationModel(
                    fromDate,
                    toDate,
                    nationalCode,
                    trackingCode
                )
            }

            override fun newArray(size: Int): Array<TherapeuticPrescriptionListNavigationModel?> = arrayOfNulls(
                size
            )
        }
    }
}
