package ir.pt.shared.rule.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * changeProcessId = ... کدی که مشخص کنند روند جاری مربوط کدام کدام بخش از برنامه هست
 * formCode = ... کدی که مشخص کند از کدام فرم یا صفحه کد فعالی در حال فراخونی هست
 */

@Parcelize
data class Rule<T>(
     val changeProcessId : String,
     val formCode : String,
     val inputModel : T,
     val serl : String = "00",
     val changeItemId : Int? = null,
     val changeTypeId : String? = null,
) : Parcelable
