/*
 * Parcelable record whose two fields are written as strings and read back by the creator in the
 * same order.
 */
package ir.pt.bury.data.model

import android.os.Parcel
import android.os.Parcelable

data class Bury (
    val deathDate: String?,
    val serl: String = "00") : Parcelable {
    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(deathDate)
        out.writeString(serl)
    }


    class BuryCreator : Parcelable.Creator<Bury> {
        override fun createFromParcel(parcel: Parcel) : Bury {
            // serl is never null when written, so the assertion holds for parcels from
            // writeToParcel.
            return Bury(parcel.readString() ,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Bury?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Bury> = BuryCreator()
    }
}
