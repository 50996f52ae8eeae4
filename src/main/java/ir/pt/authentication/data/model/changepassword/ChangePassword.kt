/*
 * Carries an integer Status, a developMode flag and a nested Message with the details.
 */
package ir.pt.authentication.data.model.changepassword

data class ChangePassword(
    val Status: Int,
    val developMode: Boolean,
    val message: Message
)
