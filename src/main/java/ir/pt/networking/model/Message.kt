/*
 * Wraps a data payload with a non-null code and description, usable wherever an Error is expected.
 */
package ir.pt.networking.model

data class Message<T>(
    val data: T,
    override val code: Number,
    override val desc: String
): Error
