/*
 * Immutable state holding a loading flag, a LoadState, an optional Ruling and an optional message.
 */
package ir.pt.saba.ruling.presentation.state

import ir.pt.saba.ruling.domain.model.Ruling
import loan.data.LoadState

/**
 * Defaults give the starting state: not loading, INITIALIZE, nothing loaded.
 */
data class RulingViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val ruling: Ruling? = null,
    val message: String? = null,
) {
}
