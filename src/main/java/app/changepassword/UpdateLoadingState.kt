/*
 * Reducer that sets the loading flag and viewStatus together, leaving message and the complexity
 * fields as they were.
 */
package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import loan.data.LoadState

class UpdateLoadingState(
    private val isLoading: Boolean,
    private val loadState: LoadState
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        return p1.copy(isLoading = isLoading, viewStatus = loadState)
    }
}
