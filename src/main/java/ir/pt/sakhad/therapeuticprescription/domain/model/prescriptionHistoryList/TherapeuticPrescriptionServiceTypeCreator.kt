/*
 * Rebuilds a TherapeuticPrescriptionServiceType from a Parcel by reading fields in exactly the
 * order writeToParcel wrote them; reordering either side misreads the data.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList

import android.os.Parcel
import android.os.Parcelable

import medical.model.MedicalServiceType

class TherapeuticPrescriptionServiceTypeCreator :
    Parcelable.Creator<TherapeuticPrescriptionServiceType> {
    override fun createFromParcel(parcel: Parcel): TherapeuticPrescriptionServiceType {
        return with(parcel) {
            TherapeuticPrescriptionServiceType(
                readString()!!,
                readInt(),
                MedicalServiceType.valueOf(readString()!!),
                readString()!!
            )
        }
    }

    override fun newArray(size: Int): Array<TherapeuticPrescriptionServiceType?> {
        return arrayOfNulls(size)
    }
}
