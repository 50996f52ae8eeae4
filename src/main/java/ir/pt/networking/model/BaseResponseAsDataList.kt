package ir.pt.networking.model

/**
 * Envelope whose message wraps a list of data items.
 */
data class BaseResponseAsDataList<T>(
    val Status: Int,
    val message: MessageList<T>
)
