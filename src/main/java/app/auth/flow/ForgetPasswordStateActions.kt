/*
 * Reducers for the password reset state: each copies the state with the code, the password, the
 * status, the message or one of the two access flags replaced.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

// ForgetPasswordViewModel's reducers for the code check (LoginScreenSetup) and the new password
// (ForgetPasswordExecutorSetup).

/** Keeps the verification code that is being checked. */
class InfoRequestAction(private val code: String) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState) = state.copy(code = code)
}

/** The code was checked: the gateway's true opens the new password step. */
class ForgetPasswordResultAction(private val viewStatus: LoadState, private val result: BaseResponse<*>?) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    /**
     * Only a message that is the Boolean true opens the step; a null result, false, or the string
     * "true" leaves the flag false.
     */
    override fun invoke(state: ForgetPasswordViewState) = state.copy(viewStatus = viewStatus, accessToChangePassword = result?.message == true)
}

class ForgetPasswordMessageUpdate(private val viewStatus: LoadState, private val message: String) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    /**
     * Both access flags keep their values, so an error shown after a passed check does not take
     * the step away.
     */
    override fun invoke(state: ForgetPasswordViewState) = state.copy(viewStatus = viewStatus, message = message)
}

/** Keeps the new password, with which the sheet signs in once it is set. */
class ForgetPasswordRequestAction(private val password: String) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    /**
     * Only the password changes; the status stays as it was until a result arrives.
     */
    override fun invoke(state: ForgetPasswordViewState) = state.copy(password = password)
}

/** The new password was set: the gateway's true lets the sheet sign in. */
class ForgetPasswordResponseAction(private val result: BaseResponse<*>?, viewModel: ForgetPasswordViewModel, private val viewStatus: LoadState) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    /**
     * Same test as the code check: a null result or any message but Boolean true gives false.
     */
    override fun invoke(state: ForgetPasswordViewState) = state.copy(viewStatus = viewStatus, accessToLogin = result?.message == true)
}
