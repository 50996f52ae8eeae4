/*
 * Parcelable pair of a cost and a restaurant menu id, written as two ints. Kotlin evaluates
 * constructor arguments left to right, so the first readInt fills cost and the second fills
 * restaurantMenuId, matching the write order.
 */
package ir.pt.models

import android.os.Parcel
import android.os.Parcelable

data class PickedMeals(val cost: Int, val restaurantMenuId: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(cost)
            writeInt(restaurantMenuId)
        }
    }

    companion object CREATOR : Parcelable.Creator<PickedMeals> {
        override fun createFromParcel(source: Parcel) = PickedMeals(source.readInt(), source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<PickedMeals>(size)
    }
}
