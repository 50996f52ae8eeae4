/*
 * Immutable screen state holding a loading flag, a load status, an optional Gsm and an optional
 * message; by default it is not loading, INITIALIZE, with no Gsm and no message.
 */
package ir.pt.shared.gsm.presentation.state

import ir.pt.shared.gsm.data.model.Gsm
import loan.data.LoadState

data class GsmViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val gsm: Gsm? = null,
    val message: String? = null
)
