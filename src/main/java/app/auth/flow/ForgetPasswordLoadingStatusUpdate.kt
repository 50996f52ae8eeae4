package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState
import loan.data.LoadState

/**
 * Updates the loading flag and status as one step; the other fields keep their previous values.
 */
class ForgetPasswordLoadingStatusUpdate(
    private val isLoading: Boolean,
    private val status: LoadState
) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState): ForgetPasswordViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}
