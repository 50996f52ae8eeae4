package ir.pt.shared.peldetec.presentation.state

import ir.pt.shared.peldetec.data.model.Unknown
import loan.data.LoadState

/**
 * An empty type means none has been set yet; unknowns start empty, not null.
 */
data class UnknownViewState(
    val isLoading: Boolean = false,
    val unknowns: List<Unknown> = emptyList(),
    val message: String? = null,
    val type: String = "",
    val viewStatus: LoadState = LoadState.INITIALIZE
)
