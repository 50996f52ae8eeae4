/*
 * Immutable state for the forgotten-password flow, holding the entered values and the status of
 * the latest request.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

/**
 * The three accessTo flags are independent booleans that all start false, every text field starts
 * null, and viewStatus starts at INITIALIZE.
 */
data class ForgetPasswordViewState(
    val isLoading : Boolean = false,
    val code : String? = null,
    val username : String? = null,
    val password : String? = null,
    val phoneNumber : String? = null,
    val verificationCode : String? = null,
    val accessToVerificationLevel : Boolean = false,
    val accessToChangePassword : Boolean = false,
    val accessToLogin : Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)
