package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

/**
 * Records the submit outcome in submitState, separate from loadState, which the loading reducers
 * own.
 */
class UpdateSuccessState(
    private val isSuccess: Boolean,
    private val submitState: LoadState
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        return p1.copy(isSuccess = isSuccess, submitState = submitState)
    }

}
