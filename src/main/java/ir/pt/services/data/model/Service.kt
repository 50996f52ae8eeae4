/*
 * Defines parcelable service entries, each pairing resource ids for a title and optional icons
 * with a request type, and a list wrapper that parcels entries in order. ServiceList writes a
 * count and then each entry through Data.writeToParcel. Its creator reads the count back and
 * rebuilds each entry with Data.CREATOR, so the write and read sides must keep the same field
 * order. An optional icon is written as a flag, followed by its value only when present.
 */
package ir.pt.services.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import request.type.RequestType

class Service {

    data class ServiceList(val list: List<Data>): Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The size prefix tells createFromParcel how many entries to read back, since Data
            // records carry no end marker.
            parcel.writeInt(list.size)
            list.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ServiceList> {
                override fun createFromParcel(parcel: Parcel): ServiceList {
                    val size = parcel.readInt()
                    val list = ArrayList<Data>(size)
                    repeat(size) {
                        // Each read consumes exactly the ints and string that writeToParcel
                        // produced, leaving the parcel positioned at the next entry.
                        list.add(Data.CREATOR.createFromParcel(parcel))
                    }
                    return ServiceList(list)
                }
                override fun newArray(size: Int) = arrayOfNulls<ServiceList?>(size)
            }
        }
    }

    data class Data(
        @IdRes
        val id: Int,
        @StringRes
        val title: Int,
        @DrawableRes
        val icon: Int?,
        @DrawableRes
        val iconSecondary: Int? = null,
        val type: RequestType,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                writeInt(id)
                writeInt(title)
                // A leading 0/1 marks whether the optional value follows
                if (icon == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(icon)
                }
                if (iconSecondary == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(iconSecondary)
                }
                // The enum is stored by name, so a name that no longer matches a RequestType
                // constant makes valueOf throw when reading.
                writeString(type.name)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Data> {
                override fun createFromParcel(parcel: Parcel) = Data(
                    id = parcel.readInt(),
                    title = parcel.readInt(),
                    icon = if (parcel.readInt() == 0) null else parcel.readInt(),
                    iconSecondary = if (parcel.readInt() == 0) null else parcel.readInt(),
                    type = RequestType.valueOf(parcel.readString()!!)
                )
                override fun newArray(size: Int) = arrayOfNulls<Data?>(size)
            }
        }
    }
}
