/*
 * Carries one Long id through an Android Parcel. The Parcel constructor reads back the single Long
 * that writeToParcel writes, and CREATOR lets the framework rebuild instances and arrays from it.
 */
package ir.pt.navigation.model.complaints

import android.os.Parcel
import android.os.Parcelable

data class IxleRioNavigationModel(val id: Long) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are flattened into the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxleRioNavigationModel> {
        override fun createFromParcel(parcel: Parcel): IxleRioNavigationModel {
            return IxleRioNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<IxleRioNavigationModel?> {
            return arrayOfNulls(size)
        }
    }

}
