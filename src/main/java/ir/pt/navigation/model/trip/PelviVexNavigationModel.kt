/*
 * Packs the selections behind a stay (package, residence, chosen units and their details, nights,
 * date range, family members, phone, meal, personnel code) into a Parcel so they can be handed
 * between screens and rebuilt. writeToParcel emits fields in a fixed order, writing each list as
 * its size followed by its elements. The private Parcel constructor reads them back in exactly
 * that order, using readParcelableList for the three lists, so both sides must change together.
 * CREATOR is the hook Android uses to rebuild instances.
 */
package ir.pt.navigation.model.trip

import android.os.Parcel
import android.os.Parcelable
import ir.pt.models.Meal
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitDetails
import ir.pt.models.ResidenceUnitSelect

data class PelviVexNavigationModel(
    val packageId: Int,
    val residenceId: Int,
    val residenceUnitSelect: List<ResidenceUnitSelect>,
    val residenceUnitDetails: List<ResidenceUnitDetails>,
    val stayingTimeNight: Int,
    val fromDate: Long,
    val toDate: Long,
    val families: List<Person>,
    val phone: String,
    val meal: Meal,
    val personnelCode: String
) : Parcelable {
    /**
     * Reads mirror writeToParcel step for step; a null phone, personnel code, meal or list element
     * read back here throws through !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        readParcelableList<ResidenceUnitSelect>(parcel),
        readParcelableList<ResidenceUnitDetails>(parcel),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        readParcelableList<Person>(parcel),
        parcel.readString()!!,
        parcel.readParcelable<Meal>(PelviVexNavigationModel::class.java.classLoader)!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(packageId)
        parcel.writeInt(residenceId)
        // The count goes first so readParcelableList knows how many elements follow; for example,
        // two units write 2 and then two parcelables.
        parcel.writeInt(residenceUnitSelect.size)
        for (unit in residenceUnitSelect) {
            parcel.writeParcelable(unit, flags)
        }
        parcel.writeInt(residenceUnitDetails.size)
        for (details in residenceUnitDetails) {
            parcel.writeParcelable(details, flags)
        }
        parcel.writeInt(stayingTimeNight)
        parcel.writeLong(fromDate)
        parcel.writeLong(toDate)
        parcel.writeInt(families.size)
        for (person in families) {
            parcel.writeParcelable(person, flags)
        }
        parcel.writeString(phone)
        // Meal is nested as a Parcelable and read back with this class's class loader.
        parcel.writeParcelable(meal, flags)
        parcel.writeString(personnelCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PelviVexNavigationModel> {
        override fun createFromParcel(parcel: Parcel): PelviVexNavigationModel {
            return PelviVexNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<PelviVexNavigationModel?> {
            return arrayOfNulls(size)
        }

        // Reads a list written as its size followed by each element.
        private fun <T : Parcelable> readParcelableList(parcel: Parcel): List<T> {
            val size = parcel.readInt()
            val list = ArrayList<T>(size)
            var index = 0
            // A size of 0 skips the loop and yields an empty list.
            while (index != size) {
                list.add(parcel.readParcelable<T>(PelviVexNavigationModel::class.java.classLoader)!!)
                index++
            }
            return list
        }
    }
}
