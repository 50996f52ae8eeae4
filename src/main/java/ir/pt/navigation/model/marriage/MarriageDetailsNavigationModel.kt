/*
 * A one-field Parcelable: writeToParcel writes marriageStatus as an int, and CREATOR reads that
 * same int back to rebuild the model.
 */
package ir.pt.navigation.model.marriage

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries the marriage status chosen on the first marriage screen (the status group's index) to
 * the details screen.
 */
data class MarriageDetailsNavigationModel(
    val marriageStatus: Int
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(marriageStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MarriageDetailsNavigationModel> {
        override fun createFromParcel(parcel: Parcel): MarriageDetailsNavigationModel {
            return MarriageDetailsNavigationModel(
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MarriageDetailsNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
