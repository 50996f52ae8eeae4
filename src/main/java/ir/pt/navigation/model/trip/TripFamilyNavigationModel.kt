/*
 * Packs package, residence, unit, night, restaurant, person-limit and date fields into an Android
 * Parcel and restores them in the same order. writeToParcel writes plain ints, then each list as a
 * count followed by its Parcelable elements, then the remaining ints and two longs.
 * createFromParcel reads the fields back positionally in that exact sequence, so a change to one
 * side must be mirrored on the other.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable

import ir.pt.models.ResidenceUnitDetails
import ir.pt.models.ResidenceUnitSelect

data class TripFamilyNavigationModel(
    val packageId: Int,
    val residenceId: Int,
    val selectedResidenceUnit: List<ResidenceUnitSelect>,
    val residenceUnitDetails: List<ResidenceUnitDetails>,
    val stayingTimeNight: Int,
    val restaurantId: Int,
    val maximumPerson: Int,
    val minimumPerson: Int,
    val fromDate: Long,
    val toDate: Long,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(packageId)
        out.writeInt(residenceId)
        // The count goes before the elements so the reader can size the list; two selected units
        // write 2, then two parcelables.
        out.writeInt(selectedResidenceUnit.size)
        for (ru in selectedResidenceUnit)
            out.writeParcelable(ru, flags)
        out.writeInt(residenceUnitDetails.size)
        for (ru in residenceUnitDetails)
            out.writeParcelable(ru, flags)
        out.writeInt(stayingTimeNight)
        out.writeInt(restaurantId)
        out.writeInt(maximumPerson)
        out.writeInt(minimumPerson)
        // Both dates are the last values written and must be read with readLong in the same final
        // positions.
        out.writeLong(fromDate)
        out.writeLong(toDate)
    }

    companion object CREATOR : Parcelable.Creator<TripFamilyNavigationModel> {
        // List elements are taken as read from the parcel, without a null check
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TripFamilyNavigationModel {
            return TripFamilyNavigationModel(
                parcel.readInt(),
                parcel.readInt(),
                MutableList<ResidenceUnitSelect?>(parcel.readInt()) {
                    // MutableList calls this lambda once per index, so the count read just before
                    // it decides how many parcelables are consumed.
                    parcel.readParcelable(TripFamilyNavigationModel::class.java.classLoader)
                } as List<ResidenceUnitSelect>,
                MutableList<ResidenceUnitDetails?>(parcel.readInt()) {
                    parcel.readParcelable(TripFamilyNavigationModel::class.java.classLoader)
                } as List<ResidenceUnitDetails>,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<TripFamilyNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
