/*
 * Carries an id and a name as a Parcelable, written and read in the same order, int then string,
 * so the two sides must change together.
 */
package ir.pt.navigation.model.faq

import android.os.Parcel
import android.os.Parcelable

data class FaqNavigationModel(val id: Int, val name: String) : Parcelable {
    /**
     * The !! throws NullPointerException if the string read back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqNavigationModel> {
        override fun createFromParcel(parcel: Parcel): FaqNavigationModel {
            return FaqNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<FaqNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
