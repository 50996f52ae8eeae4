/*
 * Lets a city name pass through Android Parcels, such as Bundle or Intent extras. writeToParcel
 * and CREATOR must stay in step on one string.
 */
package ir.pt.trip.domain.model.city

import android.os.Parcel
import android.os.Parcelable

data class City(val name: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<City> =
            object : Parcelable.Creator<City> {
                // Reads back the single string that writeToParcel wrote; a null name comes back as
                // null.
                override fun createFromParcel(parcel: Parcel) = City(parcel.readString())
                override fun newArray(size: Int) = arrayOfNulls<City>(size)
            }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are set.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(this@City.name)
        }
    }
}
