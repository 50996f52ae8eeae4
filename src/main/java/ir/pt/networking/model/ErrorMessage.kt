/*
 * Error payload with an Int code and optional description; it does not implement Error.
 */
package ir.pt.networking.model

data class ErrorMessage(
    val code: Int,
    val desc: String?
)
