/*
 * Immutable state holding IxleRio items, a load status, a message and an id that defaults to -1.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.ixlerio.IxleRio
import loan.data.LoadState

data class IxleRioViewState(
    val isLoading: Boolean = false,
    val id: Long = -1,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<IxleRio> = emptyList(),
    val message: String? = null,
)
