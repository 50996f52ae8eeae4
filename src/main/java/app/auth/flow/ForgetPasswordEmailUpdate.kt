package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState

/**
 * Keeps the username and phone number the code was asked for (passed as email and token). Every
 * other field is carried over unchanged by copy.
 */
class ForgetPasswordEmailUpdate(
    private val email: String,
    private val token: String
) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState): ForgetPasswordViewState {
        return state.copy(
            username = email,
            phoneNumber = token
        )
    }
}
