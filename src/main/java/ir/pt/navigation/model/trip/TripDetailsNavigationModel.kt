/*
 * Parcels a generic list by writing its size followed by each element through writeValue, then
 * rebuilding it in createFromParcel by reading that many values back in order.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

data class TripDetailsNavigationModel<T>(
    val details: List<T>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(details.size)
        for (value in details) {
            out.writeValue(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<TripDetailsNavigationModel<*>> {
        override fun createFromParcel(parcel: Parcel): TripDetailsNavigationModel<*> {
            val detailsSize = parcel.readInt()
            // The size read first sets how many readValue calls run; a size of 0 gives an empty
            // list.
            val details = MutableList<Any?>(detailsSize) {
                parcel.readValue(TripDetailsNavigationModel::class.java.classLoader)
            }
            // The element type is not stored in the parcel, so the rebuilt list is typed Any?.
            return TripDetailsNavigationModel<Any?>(details)
        }

        override fun newArray(size: Int): Array<TripDetailsNavigationModel<*>?> {
            return arrayOfNulls(size)
        }
    }
}
