package ir.pt.shared.peldetec.presentation.state

import ir.pt.shared.peldetec.data.model.Unknown
import loan.data.LoadState

/**
 * A type of -1 means none has been set yet; unknowns start empty, not null.
 */
data class UnknownViewState(
    val isLoading: Boolean = false,
    val unknowns: List<Unknown> = emptyList(),
    val message: String? = null,
    val type: Int = -1,
    val viewStatus: LoadState = LoadState.INITIALIZE
)
