/*
 * Bundles the inputs for a preview step into one Parcelable. These run from the guarantee type and
 * amounts, through center, state, city and branch choices, to personal fields such as name,
 * national code and birthday, plus a send type. Most choices keep both a numeric id and a display
 * name. The Parcel constructor and writeToParcel walk the twenty-one fields in one fixed sequence,
 * with ints and strings interleaved, so the two lists must change together.
 */
package ir.pt.navigation.model.ixletro

import android.os.Parcel
import android.os.Parcelable
import guarantee.type.GuaranteeType

data class IxleTroPreviewNavigationModel(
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
   val branchCode: String,
   val name: String,
   val lastName: String,
   val relationship: String,
   val nationalCode: String,
   val birthday: String,
   val fatherName: String,
   val sendType: Int
) : Parcelable {
   /**
    * Reading is purely positional, so a field added, removed or swapped on one side shifts every
    * later read. For example, an int would then be read where a string was written.
    */
   constructor(parcel: Parcel) : this(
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
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readInt()
   )

   /**
    * The type goes out as its enum name, and all other strings are written raw, to be read back
    * with !!.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(type.name)
      parcel.writeString(amount)
      parcel.writeString(installment)
      parcel.writeString(description)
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
      parcel.writeString(name)
      parcel.writeString(lastName)
      parcel.writeString(relationship)
      parcel.writeString(nationalCode)
      parcel.writeString(birthday)
      parcel.writeString(fatherName)
      // sendType is written last, so it must stay the final readInt in the constructor.
      parcel.writeInt(sendType)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<IxleTroPreviewNavigationModel> {
      override fun createFromParcel(parcel: Parcel): IxleTroPreviewNavigationModel {
         return IxleTroPreviewNavigationModel(parcel)
      }

      override fun newArray(size: Int): Array<IxleTroPreviewNavigationModel?> {
         return arrayOfNulls(size)
      }
   }
}
