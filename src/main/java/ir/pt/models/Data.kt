package ir.pt.models

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Model carrying an id, a name and a center type code read as "centertypecode".
 */
data class Data(
    val id: Int,
    val name: String,
    @field:NameAlias("centertypecode")
    val centerTypeCode: Int
)
