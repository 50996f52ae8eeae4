/*
 * Wraps one type string so it can travel through an Android Parcel. The single string that
 * writeToParcel writes is the only value that createFromParcel reads back.
 */
package ir.pt.navigation.model.unknown

import android.os.Parcel
import android.os.Parcelable

data class UnknownNavigationModel(
    val type: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnknownNavigationModel> {
        override fun createFromParcel(parcel: Parcel): UnknownNavigationModel {
            // The non-null assertion holds because writeToParcel always writes the non-null type.
            return UnknownNavigationModel(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UnknownNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
