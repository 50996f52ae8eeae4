/*
 * Flattens a warranty request into a Parcel and rebuilds it. The request holds a guarantee type,
 * amount, installment and description strings, and the id and name of a center type, center info,
 * state, city and branch. Parcel data is positional with no field names, so createFromParcel must
 * read the fields in exactly the order writeToParcel writes them. Every field is non-null, so no
 * presence flags are written.
 */
package ir.pt.navigation.model.ixletro

import android.os.Parcel
import android.os.Parcelable
import guarantee.type.GuaranteeType

data class IxleTroWarrantyNavigationModel(
    val type: GuaranteeType,
    val amount: String,
    val installment: String,
    val description: String,
    val centerTypeId: Int,
    val centerTypeName: String,
    val centerInfoId: Int,
    val centerInfoName: String,
    val stateId: Int,
    val stateName: String,
    val cityId: Int,
    val cityName: String,
    val branchName: String,
    val branchCode: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum goes in as its name and is restored with GuaranteeType.valueOf. A name with no
        // matching constant throws IllegalArgumentException.
        parcel.writeString(type.name)
        parcel.writeString(amount)
        parcel.writeString(installment)
        parcel.writeString(description)
        // Ints are interleaved with strings. Moving any write without making the same change to
        // the read sequence makes later reads take the wrong types and values.
        parcel.writeInt(centerTypeId)
        parcel.writeString(centerTypeName)
        parcel.writeInt(centerInfoId)
        parcel.writeString(centerInfoName)
        parcel.writeInt(stateId)
        parcel.writeString(stateName)
        parcel.writeInt(cityId)
        parcel.writeString(cityName)
        parcel.writeString(branchName)
        parcel.writeString(branchCode)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxleTroWarrantyNavigationModel> {
        override fun createFromParcel(parcel: Parcel): IxleTroWarrantyNavigationModel {
            // Each readString is forced non-null with !!, so a parcel that is out of step with
            // writeToParcel fails with a NullPointerException instead of producing a half-filled
            // model.
            return IxleTroWarrantyNavigationModel(
                GuaranteeType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Lets the framework allocate typed arrays of this class, with every slot initially null.
         */
        override fun newArray(size: Int): Array<IxleTroWarrantyNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
