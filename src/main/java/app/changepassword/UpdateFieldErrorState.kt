package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

/**
 * Sets the password rules' status and error without touching message, so both can be shown at once.
 */
class UpdateFieldErrorState(
    private val submitState: LoadState,
    private val fieldError: String
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        return p1.copy(passwordComplexityViewStatus = submitState, passwordComplexityMessage = fieldError)
    }
}
