/*
 * Sealed result of a network call. Success holds a body, an optional message, a status and a code.
 * Failed holds a required message, status and code, with a body that defaults to null.
 * SerializedName fixes the JSON names. Because Failed declares body outside its constructor, it
 * overrides toString, equals and hashCode by hand so that body still counts.
 */
package ir.pt.networking.model

import com.google.gson.annotations.SerializedName
import networking.result.ResultStatus

sealed class PtResponse<T> {

    data class Success<T>(

        @SerializedName("body")
        val body: T,
        @SerializedName("message")
        val message: String?,
        @SerializedName("status")
        val status: ResultStatus,
        @SerializedName("code")
        val code: Int
    ) : PtResponse<T>()

    data class Failed<T>(
        @SerializedName("message")
        val message: String,

        @SerializedName("status")
        val status: ResultStatus,

        @SerializedName("code")
        val code: Int
    ) : PtResponse<T>() {
        @SerializedName("body")
        val body: T? = null

        // body is declared outside the constructor but still takes part in equality and the string form
        override fun toString(): String {
            return "Failed(body=$body, message=$message, status=$status, code=$code)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failed<*>) return false
            return body == other.body && message == other.message && status == other.status && code == other.code
        }

        override fun hashCode(): Int {
            // Follows the data-class scheme of multiplying by 31 at each step; a null body
            // contributes 0.
            var result = body?.hashCode() ?: 0
            result = 31 * result + message.hashCode()
            result = 31 * result + status.hashCode()
            result = 31 * result + code
            return result
        }
    }
}
