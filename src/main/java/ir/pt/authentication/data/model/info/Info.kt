package ir.pt.authentication.data.model.info

import com.google.gson.annotations.SerializedName

/**
 * Only mobile and purchasingPower carry a SerializedName, each with its own string.
 */
data class Info(
    val id: String,
    val firstName: String,
    val familyName: String,
    val nationalCode: String,
    val memberCode:String,

    val stateId: Int,
    @field:SerializedName("tham")
    val mobile: String,
    @field:SerializedName("tavg")
    val purchasingPower: Long

)
