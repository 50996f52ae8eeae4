/*
 * Moves a tracking record of three strings and a long between screens through an Android Parcel.
 * The creator rebuilds it by reading the fields in the same order that writeToParcel writes them,
 * so the two methods must change together.
 */
package ir.pt.navigation.model.tracking

import android.os.Parcel
import android.os.Parcelable

data class TrackingNavigationModel(
    val id: String,
    val requestDate: Long,
    val trackingCode: String,
    val changeProcessTitle: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(requestDate)
        parcel.writeString(trackingCode)
        parcel.writeString(changeProcessTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackingNavigationModel> {

            // Each !! throws if a string slot reads back null; the writer stores only non-null
            // strings here.
            override fun createFromParcel(parcel: Parcel): TrackingNavigationModel {
                return TrackingNavigationModel(
                    id = parcel.readString()!!,
                    requestDate = parcel.readLong(),
                    trackingCode = parcel.readString()!!,
                    changeProcessTitle = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TrackingNavigationModel?> = arrayOfNulls(
                size
            )
        }
    }
}
