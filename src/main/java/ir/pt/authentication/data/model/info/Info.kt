package ir.pt.authentication.data.model.info

import com.google.gson.annotations.SerializedName

/**
 * Only mobile and purchasingPower carry a b_2 tag, each with its own string.
 */
data class Info(
    val id: String,
    val firstName: String,
    val familyName: String,
    val nationalCode: String,
    val memberCode:String,

    val stateId: Int,
    @field:b_2("tham")
    val mobile: String,
    @field:b_2("tavg")
    val purchasingPower: Long

)
