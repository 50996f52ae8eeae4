/*
 * Reconstructs a Prescription from a Parcel, reading in the same order Prescription.writeToParcel
 * writes.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId

import android.os.Parcel
import android.os.Parcelable

class PrescriptionCreator : Parcelable.Creator<Prescription> {
    override fun createFromParcel(parcel: Parcel): Prescription {
        return with(parcel) {
            Prescription(
                if (readInt() == 0) null else readLong(),
                readString()!!,
                if (readInt() == 0) null else readInt(),
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!
            )
        }
    }

    override fun newArray(size: Int): Array<Prescription?> {
        return arrayOfNulls(size)
    }
}
