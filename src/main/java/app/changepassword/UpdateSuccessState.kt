package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

/**
 * Records the password rules' loading flag and status (ProgressVisibilityHandler feeds it), apart
 * from viewStatus, which the change request's reducers own.
 */
class UpdateSuccessState(
    private val isSuccess: Boolean,
    private val submitState: LoadState
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        return p1.copy(passwordComplexityIsLoading = isSuccess, passwordComplexityViewStatus = submitState)
    }

}
