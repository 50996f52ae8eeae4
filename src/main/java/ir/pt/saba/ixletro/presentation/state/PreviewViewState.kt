/*
 * Immutable preview screen state in which the tracking code and provide text start empty and the
 * type defaults to WARRANTY_CERTIFICATE instead of null.
 */
package ir.pt.saba.ixletro.presentation.state

import guarantee.type.GuaranteeType
import loan.data.LoadState

data class PreviewViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val trackingCode: String = "",
    val type: GuaranteeType = GuaranteeType.WARRANTY_CERTIFICATE,
    val provide: String = "",
    val message: String? = null
)
