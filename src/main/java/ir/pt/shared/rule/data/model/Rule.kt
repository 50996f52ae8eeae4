package ir.pt.shared.rule.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * changeProcessId = ... کدی که مشخص کنند روند جاری مربوط کدام کدام بخش از برنامه هست
 * formCode = ... کدی که مشخص کند از کدام فرم یا صفحه کد فعالی در حال فراخونی هست
 */

data class Rule<T>(
     val changeProcessId : String,
     val formCode : String,
     val inputModel : T,
     val serl : String = "00",
     val changeItemId : Int? = null,
     val changeTypeId : String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    // Written as the constructor takes them; the input model goes as a parcel value.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(changeProcessId)
        out.writeString(formCode)
        out.writeValue(inputModel)
        out.writeString(serl)
        out.writeValue(changeItemId)
        out.writeString(changeTypeId)
    }

    companion object CREATOR : Parcelable.Creator<Rule<Any?>> {
        override fun createFromParcel(parcel: Parcel): Rule<Any?> = Rule(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readValue(Rule::class.java.classLoader),
            parcel.readString()!!,
            parcel.readValue(Rule::class.java.classLoader) as Int?,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Rule<Any?>?> = arrayOfNulls(size)
    }
}
