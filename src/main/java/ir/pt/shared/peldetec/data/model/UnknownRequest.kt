package ir.pt.shared.peldetec.data.model

/**
 * Type travels as a string, as in UnknownViewState.
 */
data class UnknownRequest(
    val eztdType: String
)
