/*
 * Register screen state that keeps two independent sets of loading flag, status and message, each
 * starting idle with status INITIALIZE.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

/**
 * The register-prefixed fields are separate from isLoading, viewStatus and message, so copy() can
 * update one set and leave the other unchanged.
 */
data class RegisterViewState (
    val isLoading: Boolean = false,
    val registerIsLoading: Boolean = false,

    val viewStatus: LoadState = LoadState.INITIALIZE,
    val registerViewStatus: LoadState = LoadState.INITIALIZE,
    val personalCode : String?=null,
    val phoneNumber : String?=null,
    val message: String? = null,
    val registerMessage: String? = null
)
