/*
 * Carries three mutable fields that Android can pass between components as a Parcel, writing and
 * reading them in one fixed order.
 */
package ir.pt.shared.category.data.model.category

import android.os.Parcel
import android.os.Parcelable

data class CategoryInput(var sh: String, var oldValue: String, var changeItemId: Int) :
    Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sh)
        out.writeString(oldValue)
        out.writeInt(changeItemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<CategoryInput> {
        /**
         * Reads the fields in the same order that writeToParcel wrote them, and the !! throws if a
         * string was written as null.
         */
        override fun createFromParcel(parcel: Parcel) =
            CategoryInput(parcel.readString()!!, parcel.readString()!!, parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<CategoryInput>(size)
    }
}
