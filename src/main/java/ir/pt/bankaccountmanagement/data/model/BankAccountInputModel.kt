/*
 * Carries a bank account's branch code, nbnk, nhsb, shsb and serl, and implements Parcelable so it
 * can be flattened into a Parcel and rebuilt from one.
 */
package ir.pt.bankaccountmanagement.data.model

import android.os.Parcel
import android.os.Parcelable

data class BankAccountInputModel(
    val branchCode: String,//Branch Code
    val nbnk: Int,//Code
    val nhsb: String,
    val shsb: String,
    val serl: String = "00"
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; any null string read throws
     * through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchCode)
        parcel.writeInt(nbnk)
        parcel.writeString(nhsb)
        parcel.writeString(shsb)
        parcel.writeString(serl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR as Parcelable requires; newArray returns only null slots.
     */
    companion object CREATOR : Parcelable.Creator<BankAccountInputModel> {
        override fun createFromParcel(parcel: Parcel): BankAccountInputModel {
            return BankAccountInputModel(parcel)
        }

        override fun newArray(size: Int): Array<BankAccountInputModel?> {
            return arrayOfNulls(size)
        }
    }
}
