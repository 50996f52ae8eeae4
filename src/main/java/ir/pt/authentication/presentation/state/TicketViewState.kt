/*
 * Ticket screen state: a loading status plus isSend and isVerification flags, both false by
 * default, and a nullable code.
 */
package ir.pt.authentication.presentation.state

import loan.data.LoadState

data class TicketViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val isSend: Boolean = false,
    val isVerification: Boolean = false,
    val code: String? = null,
    val message: String? = null,
)
