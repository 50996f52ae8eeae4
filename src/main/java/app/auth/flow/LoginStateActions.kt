/*
 * Reducers for the sign-in state, each copying it with a new status and the one result its step
 * carries: token, message or phone number.
 */
package app.auth.flow

import ir.pt.authentication.data.model.login.Login
import ir.pt.authentication.presentation.state.LoginViewState
import loan.data.LoadState

// LoginViewModel's reducers, applied by the handlers that InfoExecutorSetup wires to the sign-in flow.

class InfoLoadingAction(private val isLoading: Boolean, private val viewStatus: LoadState) : (LoginViewState) -> LoginViewState {
    override fun invoke(state: LoginViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

/** Signed in: keeps the token the gateway issued. */
class InfoSuccessAction(private val login: Login, private val viewStatus: LoadState) : (LoginViewState) -> LoginViewState {
    /**
     * Sets both token parts; the sheet's observer takes a null accessToken at SUCCESS to mean the
     * code step instead.
     */
    override fun invoke(state: LoginViewState) =
        state.copy(viewStatus = viewStatus, tokenType = login.tokenType, accessToken = login.accessToken)
}

/** Refused with a status other than 0: the gateway's description is shown. */
class InfoFailureAction(private val message: String?) : (LoginViewState) -> LoginViewState {
    /**
     * Always sets ERROR; a null message is accepted, and the sheet then shows no snackbar.
     */
    override fun invoke(state: LoginViewState) = state.copy(viewStatus = LoadState.ERROR, message = message)
}

class InfoErrorAction(private val viewStatus: LoadState, private val message: String) : (LoginViewState) -> LoginViewState {
    /**
     * Unlike the failure step, the status comes from the caller and the message cannot be null.
     */
    override fun invoke(state: LoginViewState) = state.copy(viewStatus = viewStatus, message = message)
}

/** The sign-in code was texted to the number: the sheet asks for the code, which is sent with the number. */
class OtpSentAction(private val phoneNumber: String, private val viewStatus: LoadState) : (LoginViewState) -> LoginViewState {
    /**
     * The sheet puts this number into the code step's description text.
     */
    override fun invoke(state: LoginViewState) = state.copy(viewStatus = viewStatus, phoneNumber = phoneNumber)
}
