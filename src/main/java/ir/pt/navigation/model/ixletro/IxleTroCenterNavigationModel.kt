/*
 * Packs a GuaranteeType and three text fields into a Parcel for navigation. The type is written as
 * its enum constant name and restored with valueOf. Amount, installment and description follow in
 * the same order on both sides.
 */
package ir.pt.navigation.model.ixletro

import android.os.Parcel
import android.os.Parcelable
import guarantee.type.GuaranteeType

data class IxleTroCenterNavigationModel(
   val type: GuaranteeType,
   val amount: String,
   val installment: String,
   val description: String
) : Parcelable {
   constructor(parcel: Parcel) : this(
      GuaranteeType.valueOf(parcel.readString()!!),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!
   )

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(type.name)
      parcel.writeString(amount)
      parcel.writeString(installment)
      parcel.writeString(description)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<IxleTroCenterNavigationModel> {
      override fun createFromParcel(parcel: Parcel): IxleTroCenterNavigationModel {
         return IxleTroCenterNavigationModel(parcel)
      }

      override fun newArray(size: Int): Array<IxleTroCenterNavigationModel?> {
         return arrayOfNulls(size)
      }
   }
}
