/*
 * Parcels one payment record between screens. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them: five Strings, then an Int.
 */
package ir.pt.navigation.model.selfemployed

import android.os.Parcel
import android.os.Parcelable

/**
 * One payment's details (from the tracking number's lookup), with the member's id and deposit
 * type, handed from the pay history to its details screen.
 */
data class SelfEmployedPayHistoryDetailsNavigationModel(
    val transactionDate: String,
    val referenceNumber: String?,
    val payedAmount: String,
    val trackNumber: String,
    val personId: String,
    val depositType: Int
) : Parcelable {

    /**
     * Only referenceNumber is read without !!, matching its nullable type. writeString(null)
     * writes a marker that readString turns back into null, while the other Strings are never null
     * and can be forced.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionDate)
        parcel.writeString(referenceNumber)
        parcel.writeString(payedAmount)
        parcel.writeString(trackNumber)
        parcel.writeString(personId)
        parcel.writeInt(depositType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SelfEmployedPayHistoryDetailsNavigationModel> {
        override fun createFromParcel(parcel: Parcel) = SelfEmployedPayHistoryDetailsNavigationModel(parcel)

        override fun newArray(size: Int): Array<SelfEmployedPayHistoryDetailsNavigationModel?> = arrayOfNulls(size)
    }
}
