/*
 * Plain record of an id, a name and a center type code.
 */
package ir.pt.models

import com.google.gson.annotations.SerializedName

data class Data(
    val id: Int,
    val name: String,
    @field:SerializedName("centertypecode")
    val centerTypeCode: Int
)
