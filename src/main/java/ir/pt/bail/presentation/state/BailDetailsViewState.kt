/*
 * Immutable bail-details screen state; defaults are not loading, LoadState.INITIALIZE, index -1,
 * no bail types, empty serl, no message.
 */
package ir.pt.bail.presentation.state

import ir.pt.bail.data.model.baildetails.BailType
import loan.data.LoadState

data class BailDetailsViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val index: Int = -1,
    val bailType: List<BailType> = listOf(),
    val serl: String = ""  ,
    val message: String? = null
)
