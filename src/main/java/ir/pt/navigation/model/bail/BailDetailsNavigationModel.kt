/*
 * Wraps the serl string so it can travel through a Parcel during navigation, with writeToParcel
 * and createFromParcel each handling that one string.
 */
package ir.pt.navigation.model.bail

import android.os.Parcel
import android.os.Parcelable

data class BailDetailsNavigationModel(val serl : String) : Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BailDetailsNavigationModel> = object : Parcelable.Creator<BailDetailsNavigationModel> {
            // The !! throws if the parcel holds null here; writeToParcel never writes null, since
            // serl is non-null.
            override fun createFromParcel(source: Parcel): BailDetailsNavigationModel = BailDetailsNavigationModel(source.readString()!!)
            override fun newArray(size: Int): Array<BailDetailsNavigationModel?> = arrayOfNulls(size)
        }
    }



}
