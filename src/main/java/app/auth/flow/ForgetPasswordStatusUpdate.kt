/*
 * Sets the given view status and always overwrites the message with the same fixed Persian text,
 * whatever status is passed; other fields keep their values.
 */
package app.auth.flow

import ir.pt.authentication.presentation.state.ForgetPasswordViewState
import loan.data.LoadState

class ForgetPasswordStatusUpdate(private val status: LoadState) : (ForgetPasswordViewState) -> ForgetPasswordViewState {
    override fun invoke(state: ForgetPasswordViewState): ForgetPasswordViewState {
        return state.copy(
            viewStatus = status,
            message = "اطلاعات وارد شده صحیح نمی باشد."
        )
    }
}
