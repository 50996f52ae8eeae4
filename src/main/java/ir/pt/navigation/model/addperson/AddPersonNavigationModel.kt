/*
 * Passes one flag, withConfident, through a Parcel for navigation, storing it as an int because
 * writeToParcel writes the Boolean as 1 or 0.
 */
package ir.pt.navigation.model.addperson

import android.os.Parcel
import android.os.Parcelable

data class AddPersonNavigationModel(val withConfident: Boolean=false) : Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (withConfident) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddPersonNavigationModel> = object : Parcelable.Creator<AddPersonNavigationModel> {
            // Any nonzero int reads back as true, so the 1 written by writeToParcel restores true.
            override fun createFromParcel(source: Parcel): AddPersonNavigationModel = AddPersonNavigationModel(source.readInt() != 0)
            override fun newArray(size: Int): Array<AddPersonNavigationModel?> = arrayOfNulls(size)
        }
    }
}
