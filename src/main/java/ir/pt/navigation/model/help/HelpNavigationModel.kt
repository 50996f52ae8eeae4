/*
 * Moves a help screen's description value and an optional referral with its download option
 * through an Android Parcel. Each nullable field is written as a 0 or 1 presence flag, followed by
 * its value only when the flag is 1. createFromParcel reads the same sequence back, so the write
 * and read orders must stay identical.
 */
package ir.pt.navigation.model.help

import android.os.Parcel
import android.os.Parcelable
import download.DownloadOption

data class HelpNavigationModel(
    val description: Int,
    val referral: Int?,
    val referralType: DownloadOption?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(description)
        // A null referral writes only the flag 0 and skips the value. For example, referral null
        // and referralType null gives the ints description, 0, 0.
        if (referral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(referral)
        }

        if (referralType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by its name. On read, valueOf throws IllegalArgumentException if
            // no constant has that name.
            parcel.writeString(referralType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelpNavigationModel> {
        override fun createFromParcel(parcel: Parcel): HelpNavigationModel {
            // Arguments are evaluated left to right. A zero flag makes the reader skip the value
            // read, which keeps the following reads aligned with what writeToParcel wrote.
            return HelpNavigationModel(
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                if (parcel.readInt() == 0) null else DownloadOption.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<HelpNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
