/*
 * Wraps an optional Person for passing between screens; writeToParcel writes that single value and
 * the Parcel constructor reads it back, with CREATOR rebuilding instances from the stream.
 */
package ir.pt.navigation.model.createfamily

import android.os.Parcel
import android.os.Parcelable
import ir.pt.models.Person

data class CreateFamilyDetailsNavigationModel(val person: Person?) : Parcelable {
    /**
     * Uses this class's class loader to resolve the Person type; a person written as null comes
     * back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CreateFamilyDetailsNavigationModel::class.java.classLoader)

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(person, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateFamilyDetailsNavigationModel> {
        override fun createFromParcel(parcel: Parcel): CreateFamilyDetailsNavigationModel {
            return CreateFamilyDetailsNavigationModel(parcel)
        }

        override fun newArray(size: Int): Array<CreateFamilyDetailsNavigationModel?> {
            return arrayOfNulls(size)
        }
    }
}
