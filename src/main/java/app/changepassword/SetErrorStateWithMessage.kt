/*
 * Reducer that returns the given view state with viewStatus and message replaced.
 */
package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

/**
 * Both values are fixed at construction, so each call applies the same change.
 */
class SetErrorStateWithMessage(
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
