/*
 * Holds one therapeutic prescription record, with a default for every field, and flattens it into
 * an Android Parcel so it can be passed between components. writeToParcel writes the fields in a
 * fixed order. The service-type list is written as its count followed by each element's own parcel
 * data. TherapeuticPrescriptionCreator reads everything back in exactly that order, and the
 * CREATOR field is what Parcel uses to rebuild instances. Adding, removing or reordering a field
 * means changing both methods the same way.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList

import android.os.Parcel
import android.os.Parcelable

data class TherapeuticPrescription(
    val id: Long = 0L,
    val nationalCode: String? = "",
    val trackingCode: String = "",
    val doctorFirstName: String = "",
    val doctorLastName: String = "",
    val doctorFullName: String = "",
    val prescriptionId: Long = 0L,
    val prescriptionType: String = "",
    val prescriptionDetailTypeList: String = "",
    val dateAndTrackingCode: String = "",
    val centerCode: Int = 0,
    val centerName: String = "",
    val serviceRegisterDate: Long = 0L,
    val therapeuticPrescriptionServiceType: List<TherapeuticPrescriptionServiceType> = listOf(),
    val prescriptionDetailType: String = "",
) : Parcelable {
    class TherapeuticPrescriptionCreator : Parcelable.Creator<TherapeuticPrescription> {
        override fun createFromParcel(parcel: Parcel): TherapeuticPrescription {
            // Each read must follow writeToParcel's order. Only nationalCode is read as nullable,
            // so every other string is asserted non-null with !!, which holds because those
            // properties are non-null when written.
            return TherapeuticPrescription(
                id = parcel.readLong(),
                nationalCode = parcel.readString(),
                trackingCode = parcel.readString()!!,
                doctorFirstName = parcel.readString()!!,
                doctorLastName = parcel.readString()!!,
                doctorFullName = parcel.readString()!!,
                prescriptionId = parcel.readLong(),
                prescriptionType = parcel.readString()!!,
                prescriptionDetailTypeList = parcel.readString()!!,
                dateAndTrackingCode = parcel.readString()!!,
                centerCode = parcel.readInt(),
                centerName = parcel.readString()!!,
                serviceRegisterDate = parcel.readLong(),
                therapeuticPrescriptionServiceType = mutableListOf<TherapeuticPrescriptionServiceType>().apply {
                    // The count written by writeToParcel comes before the elements, so a count of
                    // 2 reads two element records and a count of 0 gives an empty list.
                    val listSize = parcel.readInt()
                    for (i in 0 until listSize) {
                        add(TherapeuticPrescriptionServiceType.CREATOR.createFromParcel(parcel))
                    }
                },
                prescriptionDetailType = parcel.readString()!!,
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<TherapeuticPrescription?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(nationalCode)
        out.writeString(trackingCode)
        out.writeString(doctorFirstName)
        out.writeString(doctorLastName)
        out.writeString(doctorFullName)
        out.writeLong(prescriptionId)
        out.writeString(prescriptionType)
        out.writeString(prescriptionDetailTypeList)
        out.writeString(dateAndTrackingCode)
        out.writeInt(centerCode)
        out.writeString(centerName)
        out.writeLong(serviceRegisterDate)
        // The size is written first so the creator knows how many element records follow.
        out.writeInt(therapeuticPrescriptionServiceType.size)
        therapeuticPrescriptionServiceType.forEach { therapeuticPrescriptionServiceType ->
            therapeuticPrescriptionServiceType.writeToParcel(out, flags)
        }
        // This is written after the list, so it can only be read back once every list element has
        // been read.
        out.writeString(prescriptionDetailType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TherapeuticPrescription> = TherapeuticPrescriptionCreator()
    }
}
