package ir.pt.networking.model

/**
 * Envelope whose message wraps data together with a code and desc.
 */
data class BaseResponseAsData<T>(
    val Status: Int,
    val message: Message<T>
)
