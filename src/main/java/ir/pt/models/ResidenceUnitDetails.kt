/*
 * Describes a residence unit's name, per-person and per-room costs, counts, capacity, optional
 * total cost and a mutable food choice type id, and moves it through Android parcels. The write
 * and read sides follow one field order, so adding or moving a field means changing both.
 */
package ir.pt.models

import android.os.Parcel
import android.os.Parcelable

data class ResidenceUnitDetails(
    val name: String,
    val personCost: Long,
    val roomCost: Long,
    val personCount: Int,
    val roomCount: Int,
    val roomCapacity: Int,
    val totalCost: Long?,
    var foodChooseTypeId: Int = 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeLong(personCost)
            writeLong(roomCost)
            writeInt(personCount)
            writeInt(roomCount)
            writeInt(roomCapacity)
            // A presence flag precedes the nullable total: 0 means null with no long written, and
            // 1 means a long follows, so a total of 500 writes 1 then 500.
            if (totalCost == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(totalCost)
            }
            writeInt(foodChooseTypeId)
        }
    }

    companion object CREATOR : Parcelable.Creator<ResidenceUnitDetails> {
        /**
         * The flag read here decides whether a long is consumed, which keeps the final readInt
         * aligned with foodChooseTypeId.
         */
        override fun createFromParcel(source: Parcel) = ResidenceUnitDetails(
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            if (source.readInt() == 0) null else source.readLong(),
            source.readInt(),
        )

        override fun newArray(size: Int) = arrayOfNulls<ResidenceUnitDetails>(size)
    }
}
