/*
 * Holds a token and a tracking code, read from the lowercase trackingcode key.
 */
package ir.pt.selfemployed.data.model.pay

import com.google.gson.annotations.SerializedName

data class PayToken(
    val token: String,
    @SerializedName("trackingcode")
    val trackingCode: String,
)
