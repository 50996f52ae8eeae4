/*
 * Reducer that puts the given load status and message into the view state.
 */
package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

/**
 * Other fields of the state pass through untouched.
 */
class SetErrorWithMessageState(
    private val loadState: LoadState,
    private val message: String
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        return p1.copy(
            viewStatus = loadState,
            message = message
        )
    }
}
