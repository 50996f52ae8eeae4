/*
 * Carries a centerType string through a Parcel for navigation: writeToParcel writes it, and the
 * CREATOR field reads it back; @JvmField exposes that field as a static field for Android to find.
 */
package ir.pt.navigation.model.certificate

import android.os.Parcel
import android.os.Parcelable

data class CertificateNavigationModel(val centerType: String) : Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(centerType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateNavigationModel> = object : Parcelable.Creator<CertificateNavigationModel> {
            override fun createFromParcel(source: Parcel): CertificateNavigationModel{
                // The !! throws if a null string is read at this point.
                return CertificateNavigationModel(source.readString()!!)
            }
            override fun newArray(size: Int): Array<CertificateNavigationModel?>{
                return arrayOfNulls(size)
            }
        }
    }
}
