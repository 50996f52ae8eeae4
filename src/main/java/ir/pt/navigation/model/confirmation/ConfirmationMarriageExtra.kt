/*
 * Holds five marriage-record strings and flattens them into a Parcel in a fixed order. The Parcel
 * constructor reads them back in that same order, so adding or reordering a field means changing
 * writeToParcel and the constructor together. CREATOR exposes that constructor to the framework.
 */
package ir.pt.navigation.model.confirmation

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationMarriageExtra(
    val booklet: String,
    val marriageDate: String,
    val marriageType: String,
    val marriageSerialNumber: String,
    val marriageOfficeNumber: String
) : Parcelable {

    /**
     * Each read uses !!, so a parcel with a null string in any of these slots throws
     * NullPointerException instead of yielding a model.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(booklet)
        parcel.writeString(marriageDate)
        parcel.writeString(marriageType)
        parcel.writeString(marriageSerialNumber)
        parcel.writeString(marriageOfficeNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmationMarriageExtra> {
        override fun createFromParcel(parcel: Parcel): ConfirmationMarriageExtra {
            return ConfirmationMarriageExtra(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmationMarriageExtra?> {
            return arrayOfNulls(size)
        }
    }
}
