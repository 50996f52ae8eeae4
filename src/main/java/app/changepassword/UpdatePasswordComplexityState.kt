/*
 * Reducer that stores the fetched password complexity rules and their status.
 */
package app.changepassword

import ir.pt.authentication.presentation.state.ChangePasswordViewState
import ir.pt.networking.model.BaseResponseAsDataList
import loan.data.LoadState

class UpdatePasswordComplexityState(
    private val list: BaseResponseAsDataList<String>?,
    private val submitState: LoadState
) : (ChangePasswordViewState) -> ChangePasswordViewState {
    override fun invoke(p1: ChangePasswordViewState): ChangePasswordViewState {
        // A null response, message or data gives an empty list, so getPasswordComplexity fetches
        // again later.
        val paramState = (list?.message?.data ?: emptyList())
        return p1.copy(
            passwordComplexityViewStatus = submitState,
            passwordComplexityList = paramState
        )
    }
}
