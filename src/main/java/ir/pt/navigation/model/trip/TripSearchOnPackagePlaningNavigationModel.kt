/*
 * Carries a destination and a from/to date range between screens as a Parcelable. The private
 * constructor reads a string and two longs in the same order writeToParcel writes them.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

data class TripSearchOnPackagePlaningNavigationModel(
    val destination: String,
    val fromDate: Long,
    val toDate: Long
) : Parcelable {
    /**
     * A null destination read back from the parcel throws through !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(destination)
        parcel.writeLong(fromDate)
        parcel.writeLong(toDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR companion to rebuild instances and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<TripSearchOnPackagePlaningNavigationModel> {
        override fun createFromParcel(parcel: Parcel): TripSearchOnPackagePlaningNavigationModel {
            return TripSearchOnPackagePlaningNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<TripSearchOnPackagePlaningNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
