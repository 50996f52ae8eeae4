/*
 * Network-side PridaLor record; Gson fills telephone from the JSON key "tel".
 */
package ir.pt.sandogh.pridalor.data.model

import com.google.gson.annotations.SerializedName

data class PridaLor(
    val id: Int,
    val fullName: String,
    @field:SerializedName("tel") val telephone: String,
    val state: State,
)
