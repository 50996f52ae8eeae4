package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState

/**
 * Replaces only the email and token fields of the state. Every other field is carried over
 * unchanged by copy.
 */
class ForgetPasswordEmailUpdate(
    private val email: String,
    private val token: String
) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState): ForgetPasswordViewState {
        return state.copy(
            email = email,
            token = token
        )
    }
}
