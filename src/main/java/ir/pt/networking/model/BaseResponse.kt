/*
 * Response envelope whose status Gson reads from the Status key, with a generic message.
 */
package ir.pt.networking.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("Status") val status: Int,
    val message: T
)
