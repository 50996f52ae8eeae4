package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class ForgetPasswordResponseUpdate(
    private val status: LoadState,
    private val response: BaseResponse<Boolean>?
) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState): ForgetPasswordViewState {
        // A null response or a null message becomes false: the code was sent when the gateway
        // answers true.
        return state.copy(
            accessToVerificationLevel = response?.message ?: false,
            viewStatus = status
        )
    }
}
