package ir.pt.shared.peldetec.data.model

/**
 * Type travels as a string, unlike the Int type in UnknownViewState.
 */
data class UnknownRequest(
    val eztdType: String
)
