package ir.pt.networking.model

/**
 * Envelope whose message carries the payload directly, beside a Status code.
 */
data class BaseResponse<T>(
    val Status: Int,
    val message: T
)
