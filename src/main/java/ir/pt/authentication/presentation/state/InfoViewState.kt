/*
 * Immutable state for a screen that shows a member's profile details along with a request status.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

/**
 * Defaults describe an empty profile: nullable text fields start null, purchasingPower is 0L,
 * stateId is 0, and viewStatus is INITIALIZE.
 */
data class InfoViewState(
    val isLoading: Boolean = false,
    val id : String? = null,
    val firstName : String? = null,
    val familyName : String? = null,
    val nationalCode : String? = null,
    val mobile : String? = null,
    val purchasingPower : Long = 0L,
    val stateId : Int = 0,
    val memberCode : String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)
