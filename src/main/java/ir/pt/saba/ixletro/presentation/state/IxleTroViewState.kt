/*
 * Immutable screen state with one loading flag, a LoadState status, a pay-deduct flag, an optional
 * GuaranteeType and a message.
 */
package ir.pt.saba.ixletro.presentation.state

import guarantee.type.GuaranteeType
import loan.data.LoadState

data class IxleTroViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val canGetPayDeduct: Boolean = false,
    val type: GuaranteeType? = null,
    val message: String? = null
)
