/*
 * Pairs the new password with the old one, and neither may be null.
 */
package ir.pt.authentication.data.model.changepassword

data class ChangePasswordRequest(
    val newPassword: String,
    val oldPassword: String
)
