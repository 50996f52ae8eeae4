/*
 * Carries an optional city name through Android parcels by writing the single string and reading
 * it back through the companion CREATOR.
 */
package ir.pt.trip.data.model.city

import android.os.Parcel
import android.os.Parcelable

data class CityDTO(val name: String?):Parcelable{

    class CityParcelCreator : Parcelable.Creator<CityDTO> {
        override fun createFromParcel(parcel: Parcel): CityDTO {
            return CityDTO(parcel.readString())
        }

        override fun newArray(size: Int): Array<CityDTO?> {
            return arrayOfNulls(size)
        }

    }

    companion object{
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CityDTO> = CityParcelCreator()
    }


    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

}
