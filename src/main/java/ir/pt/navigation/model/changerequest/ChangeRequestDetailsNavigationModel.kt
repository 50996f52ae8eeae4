/*
 * Passes the serl string through a Parcel for navigation; writeToParcel writes it, and the CREATOR
 * object rebuilds the model from that single string.
 */
package ir.pt.navigation.model.changerequest

import android.os.Parcel
import android.os.Parcelable

data class ChangeRequestDetailsNavigationModel(val serl: String) : Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeRequestDetailsNavigationModel> = object : Parcelable.Creator<ChangeRequestDetailsNavigationModel> {
            // The !! throws if null is read; serl's non-null type keeps writeToParcel from writing
            // one.
            override fun createFromParcel(source: Parcel): ChangeRequestDetailsNavigationModel = ChangeRequestDetailsNavigationModel(source.readString()!!)
            override fun newArray(size: Int): Array<ChangeRequestDetailsNavigationModel?> = arrayOfNulls(size)
        }
    }
}
