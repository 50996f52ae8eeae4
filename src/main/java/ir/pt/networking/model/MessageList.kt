/*
 * Holds only a list of items under data, with no code, description or status.
 */
package ir.pt.networking.model

data class MessageList<T>(
    val data: List<T>,
)
