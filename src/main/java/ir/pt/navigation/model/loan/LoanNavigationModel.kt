/*
 * Parcels a single loan id as a long, for the loan details screen's navigation arguments.
 */
package ir.pt.navigation.model.loan

import android.os.Parcel
import android.os.Parcelable

/**
 * The loan whose details the loan details screen opens with.
 */
data class LoanNavigationModel(val id: Long) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanNavigationModel> = object : Parcelable.Creator<LoanNavigationModel> {
            override fun createFromParcel(source: Parcel): LoanNavigationModel = LoanNavigationModel(source.readLong())
            override fun newArray(size: Int): Array<LoanNavigationModel?> = arrayOfNulls(size)
        }
    }
}
