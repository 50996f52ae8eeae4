/*
 * Envelope whose message is a Message carrying data plus a code and description.
 */
package ir.pt.networking.model

import com.google.gson.annotations.SerializedName

data class BaseResponseAsData<T>(
    @SerializedName("Status") val status: Int,
    val message: Message<T>
)
