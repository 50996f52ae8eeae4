/*
 * A one-method callback contract that a password input view reports to.
 */
package listener

/** Told the whole entered code each time a digit is typed or deleted in an InputPasswordView. */
interface PasswordChangeListener {
    fun onPasswordChanged(password: String)
}
