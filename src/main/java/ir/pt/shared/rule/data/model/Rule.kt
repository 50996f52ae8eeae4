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

    // Written by hand (no Parcelize plugin in this build), in the constructor's order.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(changeProcessId)
        dest.writeString(formCode)
        dest.writeValue(inputModel)
        dest.writeString(serl)
        dest.writeValue(changeItemId)
        dest.writeString(changeTypeId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Rule<Any?>> {
            override fun createFromParcel(source: Parcel) = Rule<Any?>(
                source.readString()!!, source.readString()!!, source.readValue(Rule::class.java.classLoader),
                source.readString()!!, source.readValue(null) as Int?, source.readString()
            )

            override fun newArray(size: Int): Array<Rule<Any?>?> = arrayOfNulls(size)
        }
    }
}
