/*
 * Holds only a GuaranteeType for passing between screens, stored in the Parcel as its constant
 * name string.
 */
package ir.pt.navigation.model.ixletro

import android.os.Parcel
import android.os.Parcelable
import guarantee.type.GuaranteeType

data class IxleTroNavigationModel(val type: GuaranteeType) : Parcelable {
    constructor(parcel: Parcel) : this(
        GuaranteeType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IxleTroNavigationModel> {
        override fun createFromParcel(parcel: Parcel): IxleTroNavigationModel {
            return IxleTroNavigationModel(
                parcel
            )
        }

        override fun newArray(size: Int): Array<IxleTroNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
