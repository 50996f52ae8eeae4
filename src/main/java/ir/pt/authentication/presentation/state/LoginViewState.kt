/*
 * Login screen state as an immutable value; because every field has a default, LoginViewState() is
 * the idle, empty starting state.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

data class LoginViewState (
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val tokenType : String?=null,
    val accessToken : String?=null,
    val message: String? = null,
    val phoneNumber: String? = null,

    )
