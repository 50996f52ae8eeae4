/*
 * Two handlers that write straight into RegisterViewModel through updateState, and one plain
 * reducer for messages.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.RegisterViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

// RegisterViewModel's handlers and reducers for the member's lookup by personal code (RegisterScreenSetup).

class RegisterLoadingStatusUpdate(private val viewModel: RegisterViewModel) : (Boolean, LoadState) -> Unit {
    /**
     * Sets the loading flag and the status in a single update.
     */
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) =
        viewModel.updateState { it.copy(isLoading = isLoading, viewStatus = viewStatus) }
}

/** The member was found: keeps the masked mobile number the gateway answers with. */
class RegisterResponseHandler(private val viewModel: RegisterViewModel) : (BaseResponse<*>?, LoadState) -> Unit {
    /**
     * A null response or message leaves phoneNumber null; a message that is not a String fails the
     * cast and throws.
     */
    override fun invoke(response: BaseResponse<*>?, viewStatus: LoadState) =
        viewModel.updateState { it.copy(viewStatus = viewStatus, phoneNumber = response?.message as String?) }
}

class RegisterMessageUpdate(private val viewStatus: LoadState, private val message: String) : (RegisterViewState) -> RegisterViewState {
    /**
     * Leaves isLoading and the phone number as they were.
     */
    override fun invoke(state: RegisterViewState) = state.copy(viewStatus = viewStatus, message = message)
}
