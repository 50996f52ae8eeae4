/*
 * Passes one nullable organization id through a Parcel.
 */
package ir.pt.navigation.model.organization

import android.os.Parcel
import android.os.Parcelable

/**
 * The organization whose details the organization list opens.
 */
data class OrganizationDetailsNavigationModel(val id: Int?) : Parcelable {
    /**
     * writeValue stores a type marker before the value, so readValue gives back either the Int or
     * null. The nullable id survives the trip this way, which a plain writeInt could not carry.
     */
    constructor(parcel: Parcel) : this(parcel.readValue(Int::class.java.classLoader) as Int?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrganizationDetailsNavigationModel> {
        override fun createFromParcel(parcel: Parcel): OrganizationDetailsNavigationModel {
            return OrganizationDetailsNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<OrganizationDetailsNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
