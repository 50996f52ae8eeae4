/*
 * Immutable snapshot of a searchable list screen: loading flag, search text, load status, full and
 * filtered lists, plus result code (default -1) and optional message.
 */
package ir.pt.sandogh.pridalor.presentation.state

import ir.pt.sandogh.pridalor.domain.model.PridaLor
import loan.data.LoadState

data class PridaLorViewState(
    val isLoading: Boolean = false,
    val searchedText: String = "",
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val pridaLorList: List<PridaLor> = emptyList(),
    val searchedPridaLorList: List<PridaLor> = emptyList(),
    val code: Int = -1,
    val message: String? = null,
)
