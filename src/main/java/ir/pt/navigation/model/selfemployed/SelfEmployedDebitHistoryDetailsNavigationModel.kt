/*
 * Parcels one debit record for its details screen, with amounts as Ints and dates and titles as
 * Strings. The Parcel constructor and writeToParcel mirror each other: Int, String, Int, four
 * Strings, Int. CREATOR.createFromParcel simply delegates to that constructor.
 */
package ir.pt.navigation.model.selfemployed

import android.os.Parcel
import android.os.Parcelable

/**
 * One debit of the history list, handed to its details screen; the fields are read and written in
 * the order DebitHistoryNavigator passes them.
 */
data class SelfEmployedDebitHistoryDetailsNavigationModel(
    val debitAmount: Int,
    val debitDeclaraionDate: String,
    val installmentCount: Int,
    val firstDueDate: String,
    val debitDesc: String,
    val debitTypeTitle: String,
    val payStateTitle: String,
    val debitRemainAmount: Int
) : Parcelable {

    /**
     * Every String read is forced non-null with !!, which holds because writeToParcel only writes
     * the non-null constructor fields. A field added as nullable would need its !! removed here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(debitAmount)
        parcel.writeString(debitDeclaraionDate)
        parcel.writeInt(installmentCount)
        parcel.writeString(firstDueDate)
        parcel.writeString(debitDesc)
        parcel.writeString(debitTypeTitle)
        parcel.writeString(payStateTitle)
        parcel.writeInt(debitRemainAmount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SelfEmployedDebitHistoryDetailsNavigationModel> {
        override fun createFromParcel(parcel: Parcel) = SelfEmployedDebitHistoryDetailsNavigationModel(parcel)

        override fun newArray(size: Int): Array<SelfEmployedDebitHistoryDetailsNavigationModel?> = arrayOfNulls(size)
    }
}
