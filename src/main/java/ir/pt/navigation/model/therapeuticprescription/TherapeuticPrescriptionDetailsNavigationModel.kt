/*
 * Carries one prescription detail between screens by flattening it into an Android Parcel and
 * rebuilding it from that Parcel. writeToParcel and CREATOR.createFromParcel work as a pair. The
 * creator reads the two longs and five strings back in exactly the order they were written. Any
 * field that is added, removed or reordered must therefore change in both places at once, or later
 * reads pick up the wrong slots.
 */
package ir.pt.navigation.model.therapeuticprescription

import android.os.Parcel
import android.os.Parcelable

data class TherapeuticPrescriptionDetailsNavigationModel(
    val prescriptionId: Long = 0,
    val prescriptionDetailType: String = "",
    val prescriptionType: String = "",
    val serviceName: String = "",
    val locationName: String = "",
    val trackingCode: String = "",
    val dataServiceName: Long = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TherapeuticPrescriptionDetailsNavigationModel> {

            override fun createFromParcel(
                parcel: Parcel
            ): TherapeuticPrescriptionDetailsNavigationModel {
                // Reads each value in the same position writeToParcel wrote it; each !! throws if
                // a string slot reads back null, which these non-null fields never write.
                return TherapeuticPrescriptionDetailsNavigationModel(
                    prescriptionId = parcel.readLong(),
                    prescriptionDetailType = parcel.readString()!!,
                    prescriptionType = parcel.readString()!!,
                    serviceName = parcel.readString()!!,
                    locationName = parcel.readString()!!,
                    trackingCode = parcel.readString()!!,
                    dataServiceName = parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<TherapeuticPrescriptionDetailsNavigationModel?> = arrayOfNulls(
                size
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(prescriptionId)
        parcel.writeString(prescriptionDetailType)
        parcel.writeString(prescriptionType)
        parcel.writeString(serviceName)
        parcel.writeString(locationName)
        parcel.writeString(trackingCode)
        parcel.writeLong(dataServiceName)
    }
}
