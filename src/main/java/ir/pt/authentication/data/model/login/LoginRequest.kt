/*
 * Carries the username and password sent with a login request; both are required.
 */
package ir.pt.authentication.data.model.login

data class LoginRequest(
    val password: String,
    val username: String,
)
