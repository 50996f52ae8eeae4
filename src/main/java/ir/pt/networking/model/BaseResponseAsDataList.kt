/*
 * Envelope whose message wraps a list of items; status comes from the Status key.
 */
package ir.pt.networking.model

import com.google.gson.annotations.SerializedName

data class BaseResponseAsDataList<T>(
    @SerializedName("Status") val status: Int,
    val message: MessageList<T>
)
