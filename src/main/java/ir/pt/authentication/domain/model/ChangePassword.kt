/*
 * Holds a change-password result: the Status code, a developMode flag and a Message.
 */
package ir.pt.authentication.domain.model

data class ChangePassword(
    val Status: Int,
    val developMode: Boolean,
    val message: Message,
)
