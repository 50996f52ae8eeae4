/*
 * Wraps a single integer code in an immutable data class.
 */
package ir.pt.shared.gsm.data.model

data class Gsm(
    val code: Int
)
