/*
 * Carries adult and child counts, a package unit limit id and a room number across Android
 * components by writing them as four ints to a Parcel and reading them back in the same order.
 */
package ir.pt.models

import android.os.Parcel
import android.os.Parcelable

data class ResidenceUnitSelect(val adultAddPersonNumber : Int, val childAddPersonNumber : Int = 0,val packageUnitLimitId : Int, val roomNumber: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adultAddPersonNumber)
        parcel.writeInt(childAddPersonNumber)
        parcel.writeInt(packageUnitLimitId)
        parcel.writeInt(roomNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResidenceUnitSelect> {
        /**
         * The constructor arguments are read by position, so their order must match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ResidenceUnitSelect {
            return ResidenceUnitSelect(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<ResidenceUnitSelect?> {
            return arrayOfNulls(size)
        }
    }


}
