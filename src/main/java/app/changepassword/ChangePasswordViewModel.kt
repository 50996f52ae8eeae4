/*
 * Holds the change-password screen state and starts two requests: submitting the old and new
 * passwords, and loading the password complexity rules. Each request goes through executeFlow with
 * three handler objects bound to this view model.
 */
package app.changepassword

import app.auth.usecase.AuthFlowSource
import app.auth.usecase.ChangePasswordDataSource
import app.base.StateViewModel
import app.bail.details.executeFlow
import ir.pt.authentication.presentation.state.ChangePasswordViewState
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

class ChangePasswordViewModel(
    private val changePasswordUseCase: ChangePasswordDataSource,
    private val passwordComplexityUseCase: AuthFlowSource
) : StateViewModel<ChangePasswordViewState>(ChangePasswordViewState()) {

    @JvmField var currentPassword: String? = null
    @JvmField var newPassword: String? = null
    @JvmField var repeatNewPassword: String? = null

    /**
     * Returns the Job from executeFlow so the caller can keep or cancel the running request.
     */
    suspend fun changePassword(oldPwd: String, newPwd: String): Job {
        return executeFlow(changePasswordUseCase.changePassword(oldPwd, newPwd)) {
            this.onToggle = LoadingStateCallback(this@ChangePasswordViewModel)
            this.onValueChange = ChangePasswordResultHandler(this@ChangePasswordViewModel)
            this.onFailure = ErrorMessageHandler(this@ChangePasswordViewModel)
        }
    }

    suspend fun getPasswordComplexity() {
        // The complexity rules are fetched only once.
        if (currentState().passwordComplexityList.isNotEmpty()) {
            // An empty list still lets the fetch run, so an empty result is requested again on the
            // next call.
            return
        }
        // The generic cast is unchecked, so a flow emitting another type is not caught here.
        @Suppress("UNCHECKED_CAST")
        executeFlow(passwordComplexityUseCase.observe() as Flow<PtResponse<BaseResponseAsDataList<String>>>) {
            this.onToggle = ProgressVisibilityHandler(this@ChangePasswordViewModel)
            this.onValueChange = DataResponseHandler(this@ChangePasswordViewModel)
            this.onFailure = ActionMessageHandler(this@ChangePasswordViewModel)
        }
    }
}
