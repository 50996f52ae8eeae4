/*
 * Packs the data for a trip restaurant step, including selected units, dates, a list of people and
 * a phone string, into an Android Parcel and restores it. writeToParcel writes ints and longs
 * directly, and writes each list as a count followed by its Parcelable elements. createFromParcel
 * relies on Kotlin evaluating constructor arguments left to right, so the reads happen in the same
 * order as the writes. Any reordering on one side breaks the other.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

import ir.pt.models.Person
import ir.pt.models.ResidenceUnitDetails
import ir.pt.models.ResidenceUnitSelect

data class TripVelroDexRestaurantNavigationModel(
    val packageId: Int,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>,
    val residenceUnitDetails: List<ResidenceUnitDetails>,
    val stayingTimeNight: Int,
    val restaurantId: Int,
    val fromDate: Long,
    val toDate: Long,
    val families: List<Person>,
    val phone: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(packageId)
        out.writeInt(residenceId)
        out.writeInt(residenceUnitSelect.size)
        for (ru in residenceUnitSelect)
            out.writeParcelable(ru, flags)
        out.writeInt(residenceUnitDetails.size)
        for (rud in residenceUnitDetails)
            out.writeParcelable(rud, flags)
        out.writeInt(stayingTimeNight)
        out.writeInt(restaurantId)
        out.writeLong(fromDate)
        out.writeLong(toDate)
        // families is written after the dates and before phone, so the reader must read it in that
        // slot.
        out.writeInt(families.size)
        for (p in families)
            out.writeParcelable(p, flags)
        out.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<TripVelroDexRestaurantNavigationModel> {
        // List elements are taken as read from the parcel, without a null check
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TripVelroDexRestaurantNavigationModel {
            // The phone string is read last; a null value there throws at the !! assertion.
            return TripVelroDexRestaurantNavigationModel(
                parcel.readInt(),
                parcel.readInt(),
                MutableList<ResidenceUnitSelect?>(parcel.readInt()) {
                    // The readInt that sizes this list runs before any element is read, which
                    // matches the count-then-elements layout written above.
                    parcel.readParcelable(TripVelroDexRestaurantNavigationModel::class.java.classLoader)
                } as List<ResidenceUnitSelect>,
                MutableList<ResidenceUnitDetails?>(parcel.readInt()) {
                    parcel.readParcelable(TripVelroDexRestaurantNavigationModel::class.java.classLoader)
                } as List<ResidenceUnitDetails>,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                MutableList<Person?>(parcel.readInt()) {
                    // The count read just before this lambda sets how many Person parcelables are
                    // consumed. A count of 0 reads none and gives an empty families list.
                    parcel.readParcelable(TripVelroDexRestaurantNavigationModel::class.java.classLoader)
                } as List<Person>,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TripVelroDexRestaurantNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
