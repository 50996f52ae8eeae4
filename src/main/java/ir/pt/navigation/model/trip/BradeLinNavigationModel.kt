/*
 * Carries a single name string through an Android Parcel: writeToParcel writes it and
 * CREATOR.createFromParcel reads it back into a new instance.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

data class BradeLinNavigationModel(
    val name: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BradeLinNavigationModel> {
        override fun createFromParcel(parcel: Parcel): BradeLinNavigationModel {
            // If the parcel holds a null string here, the !! assertion throws, so the writer must
            // always supply a name.
            return BradeLinNavigationModel(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BradeLinNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
