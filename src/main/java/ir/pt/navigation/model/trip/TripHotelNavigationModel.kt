/*
 * Turns a hotel entry (identity, dates, address, contact numbers, coordinates and a type flag)
 * into a Parcel and back so it can travel through navigation. The private constructor reads the
 * thirteen fields in the same order writeToParcel writes them, so any added field must go in the
 * same position on both sides.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

data class TripHotelNavigationModel(
    val id: String,
    val residence: String,
    val residenceId: Int,
    val fromDate: Long,
    val toDate: Long,
    val address: String,
    val cityName: String,
    val description: String,
    val phoneNumber: String,
    val faxNumber: String,
    val latitude: String,
    val longitude: String,
    val type: Boolean
) : Parcelable {
    /**
     * Every string field is force-unwrapped, so a null read back from the parcel throws; latitude
     * and longitude stay strings rather than numbers.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(residence)
        parcel.writeInt(residenceId)
        parcel.writeLong(fromDate)
        parcel.writeLong(toDate)
        parcel.writeString(address)
        parcel.writeString(cityName)
        parcel.writeString(description)
        parcel.writeString(phoneNumber)
        parcel.writeString(faxNumber)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // The boolean is stored as an int, 1 for true and 0 for false, and the constructor treats
        // any nonzero value as true.
        parcel.writeInt(if (type) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TripHotelNavigationModel> {
        override fun createFromParcel(parcel: Parcel): TripHotelNavigationModel {
            return TripHotelNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<TripHotelNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
