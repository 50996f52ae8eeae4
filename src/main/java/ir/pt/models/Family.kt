/*
 * Holds one family member's names, national code, type and birthday, mapped from JSON key dtav.
 */
package ir.pt.models

import com.google.gson.annotations.SerializedName

data class Family(
    val firstName: String,
    val familyName: String,
    val nationalCode: String,
    val nsbtTitle: String,
    val type: Int,
    @field:SerializedName("dtav")
    val birthday: String,
    val fatherName: String,
) {
    companion object
}
